package app.resources;

// Stack of nodes linked through their prev field
class NodeChain {
	private ListNode head;
	/**
	 * Pushes every node of the next-chain, so the last node becomes head and each prev points back
	 * toward the first. For A->B->C, head is C, C.prev is B, B.prev is A and A.prev is null. Next
	 * links stay as they are, and a null node leaves head null.
	 */
	void reverse(ListNode node) {
		ListNode prev = null;
		while(node != null) {
			node.prev = prev;
			prev = node;
			node = node.next;
		}
		head = prev;
	}
	// Pops the top node and pushes the next-chain that starts at its branch node
	public ListNode removeHead() {
		ListNode curr = head;
		if (curr == null) return null;
		// Clearing prev detaches the returned node, so it no longer reaches into the stack that is
		// left.
		ListNode prev = curr.prev; curr.prev = null;
		ListNode node = curr.branch;
		// The branch chain is pushed on top of what was under curr, with its last node becoming
		// the new head. A null branch just leaves the old prev as head.
		while( node!= null ) {
			node.prev = prev;
			prev = node;
			node = node.next;
		}
		head = prev;
		return curr;
	}
}
