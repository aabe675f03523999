// Stand-in: kotlinx.coroutines' ConcurrentLinkedListNode: a node linked to the one before and after it; remove()
// links its neighbours to each other.
package app.core;

public abstract class ListNode {
    private volatile ListNode next;
    private volatile ListNode prev;

    public ListNode(ListNode prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public ListNode getNext() {
        return this.next;
    }

    public void remove() {
        ListNode prev = this.prev;
        ListNode next = this.next;
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
    }
}
