package app.resources;

/**
 * A node of linked chains: next leads along its chain, branch to the chain under it, prev back to
 * the node below it on a NodeChain stack.
 */
class ListNode {
    ListNode next;
    ListNode branch;
    ListNode prev;
}
