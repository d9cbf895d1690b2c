package app.resources;

/**
 * Iterative quicksort of an int array, keeping a parallel float array in step.
 */
class IntFloatSorter {

    private IntFloatSorter() {
    }

    /**
     * Sorts values[start..end] inclusive, and end must be a valid index. Every swap is applied to
     * weights as well, so pairs stay aligned. An empty range (start > end) does nothing.
     */
    static void sort(final int[] values, final float[] weights, final int start, final int end) {
        // Each partition pops one range and pushes at most two, each holding two or more elements.
        // The stack is sized to the array length plus 10 as headroom for that pending work.
        int[] stack = new int[values.length + 10];

        int stack_ptr = 0;
        // Pairs are pushed end-first so that each pop yields the low bound i and then the high
        // bound j.
        stack[stack_ptr++] = end;
        stack[stack_ptr++] = start;

        while (stack_ptr > 0) {
            int i = stack[--stack_ptr];
            int j = stack[--stack_ptr];
            if (i < j) {
                int k = partition(values, weights, i, j);
                if (i < k - 1) {
                    stack[stack_ptr++] = k - 1;
                    stack[stack_ptr++] = i;
                }
                if (k + 1 < j) {
                    stack[stack_ptr++] = j;
                    stack[stack_ptr++] = k + 1;
                }
            }
        }
    }

    private static int partition(final int[] arr, final float[] aux, int low, int high) {
        // Lomuto partition with the last element as pivot. Values equal to the pivot go to the
        // left side. The pivot ends at the returned index.
        int pivot = arr[high];
        int store = low;

        for (; low < high; low++) {
            if (arr[low] <= pivot) {
                swap(arr, aux, store, low);
                store++;
            }
        }
        swap(arr, aux, store, high);
        return store;
    }

    private static void swap(final int[] arr, final float[] aux, int lhs, int rhs) {
        int tmp = arr[lhs];
        arr[lhs] = arr[rhs];
        arr[rhs] = tmp;
        float tmp_aux = aux[lhs];
        aux[lhs] = aux[rhs];
        aux[rhs] = tmp_aux;
    }
}
