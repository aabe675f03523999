/*
 * Immutable list of more than 32 elements held as a trie of full 32-slot leaves plus a separate
 * tail leaf with the last 1 to 32 elements. Every change copies only the arrays on the affected
 * path and returns a new vector sharing the rest. tailOffset marks where the tail starts. Appends
 * fill the tail, and a full tail is pushed into the trie by pushTail and newPath, which add a
 * level when the root is full. Inserts and removes inside the trie shift elements across leaves,
 * carrying the overflow element in a Ref between recursive calls. Results of 32 or fewer elements
 * become SingletonPersistentList.
 */
package app.core;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends AbstractPersistentList {

    public final Object[] root; // trie of full 32-element leaves
    public final Object[] tail; // last leaf, kept outside the trie
    /**
     * Total element count, trie plus tail.
     */
    public final int size;
    public final int shift; // bit shift of the root level, 5 per level


    /**
     * Path-copying set: copies node, recurses into the child for index until shift reaches 0, then
     * writes value into the copied leaf; the original arrays are left untouched.
     */
    public static Object[] setInNode(int shift, int index, Object value, Object[] node) {
        int slotIndex = TrieUtils.indexSegment(index, shift);
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[slotIndex] = value;
        } else {
            Object[] nestedNode = (Object[]) copy[slotIndex];
            nestedNode = setInNode(shift - 5, index, value, nestedNode);
            copy[slotIndex] = nestedNode;
        }
        return copy;
    }


    /**
     * Rejects sizes of 32 or less, which must use the single-array list instead.
     */
    public PersistentVector(int size, int shift, Object[] root, Object[] tail) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        if (this.getSize() <= 32) {
            throw new IllegalArgumentException(("Trie-based persistent vector should have at least " + 33
                    + " elements, got " + this.getSize()).toString());
        }
        int tailLength = tail.length;
    }

    /**
     * With room in the tail it copies the tail and writes the value. With size 40, tailOffset is
     * 32 and inTailSize is 8, so the value goes to slot 8. With size 64, inTailSize is 32, so the
     * old tail is pushed into the trie and a new one-element tail is started.
     */
    @Override
    public PersistentList addElement(Object value) {

        final int tailOffset = this.tailOffset();
        int inTailSize = this.size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;

        if (inTailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[inTailSize] = value;
            return new PersistentVector(this.size + 1, this.shift, root, newTail);
        }

        final Object[] newTail = new Object[32];
        newTail[0] = value;

        return this.pushTail(root, tail, newTail);
    }

    /**
     * Appending at index == size reuses addElement; tail indexes shift within the tail; trie
     * indexes shift every later trie element right, and the trie's last element moves to tail slot
     * 0.
     */
    @Override
    public PersistentList insertElement(int index, Object value) {

        int size = this.size;
        ListChecks.checkPositionIndex(index, size);

        if (index == size) {
            return this.addElement(value);
        }

        int tailOffset = this.tailOffset();
        Object[] root = this.root;

        if (index >= tailOffset) {
            return this.insertInTail(index - tailOffset, value, root);
        }

        Ref rightSide = new Ref(null);
        Object[] newRoot = insertIntoNode(root, shift, index, value, rightSide);

        // the element pushed out of the trie goes to the front of the tail
        return this.insertInTail(0, rightSide.value, newRoot);
    }

    /**
     * Inserts value at index beneath node, moving later entries right by one and storing the entry
     * pushed past slot 31 in rightSide. At inner levels each later non-null child then receives
     * the carried element at its front, so the overflow ripples rightward.
     */
    public static Object[] insertIntoNode(Object[] node, int shift, int index, Object value, Ref rightSide) {
        Object[] newNode = null;

        int closestIndex = TrieUtils.indexSegment(index, shift);

        if (shift == 0) {
            // At slot 0 every position of the new leaf is written by the copy and the insert, so
            // no copy of the old leaf is needed.
            if (closestIndex == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
            }

            CollectionUtils.copyObjectRange(closestIndex + 1, closestIndex, 31, node, newNode);

            rightSide.value = node[31];
            newNode[closestIndex] = value;
        } else {
            newNode = Arrays.copyOf(node, 32);

            newNode[closestIndex] = insertIntoNode((Object[]) node[closestIndex], shift - 5, index, value, rightSide);

            while (++closestIndex < 32 && newNode[closestIndex] != null) {

                newNode[closestIndex] = insertIntoNode((Object[]) node[closestIndex], shift - 5, 0, rightSide.value, rightSide);
            }
        }

        return newNode;
    }

    /**
     * Inserts into the tail at a tail-relative index. A non-full tail just shifts; a full tail
     * gives up its last element as the new one-element tail, and the 32 elements after insertion
     * are pushed into root.
     */
    public PersistentVector insertInTail(int index, Object value, Object[] root) {
        int tailOffset = this.tailOffset();

        Object[] newTailArray = new Object[32];

        int inTailSize = this.size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);

        if (inTailSize < 32) {
            CollectionUtils.copyObjectRange(
                    index + 1,
                    index,
                    inTailSize,
                    tail,
                    newTail
            );

            newTail[index] = value;
            return new PersistentVector(this.size + 1, this.shift , root, newTail);
        }

        Object middleValue = tail[31];
        int count = inTailSize - 1;
        CollectionUtils.copyObjectRange(
                index + 1,
                index,
                count,
                tail,
                newTail
        );
        newTail[index] = value;

        newTailArray[0] = middleValue;

        return this.pushTail(root, newTail, newTailArray);
    }

    /**
     * Tail elements are read directly. Trie elements descend one node per 5 bits of shift. With
     * size 100, tailOffset is 96, so index 70 is found in the trie.
     */
    @Override
    public Object get(int index) {
        ListChecks.checkElementIndex(index, this.getSize());

        Object[] node;
        if (this.tailOffset() <= index) {
            node = this.tail;
        } else {
            int level = shift;
            node = this.root;

            // index layer finding
            for (; level > 0; level -= 5) // 5 bits shift per layer
                node = ((Object[]) node[TrieUtils.indexSegment(index, level)]);
        }

        return node[index & 31]; // final layer lookup
    }

    @Override
    public ListIterator listIterator(int index) {
        ListChecks.checkPositionIndex(index, this.getSize());

        Object[] tail = this.tail;
        Object[] root = this.root;
        int size = this.getSize();

        int level = shift;
        // Shift 5 gives 2 levels, root plus leaves; shift 10 gives 3.
        level = (level / 5 + 1); // number of trie levels
        return new VectorListIterator(index, size, level, root, tail);
    }

    /**
     * Pushes the full array tail into root and returns a vector of size + 1 whose tail is newTail.
     * With shift 5 the root holds 32 leaves. At size 1024, 1024>>5 = 32 <= 32, so the path is
     * extended. At size 1056, 33 > 32, so the old root becomes child 0 of a new root and shift
     * becomes 10.
     */
    public PersistentVector pushTail(Object[] root, Object[] tail, Object[] newTail) {
        int size = this.size;
        int shift = this.shift;
        if (size >> 5 <= 1 << shift) {
            root = this.newPath(shift, root, tail);
        } else {
            // root is full: grow the trie by one level
            Object[] newNode = new Object[32];
            newNode[0] = root;

            shift += 5;
            root = this.newPath(shift, newNode, tail);
        }

        return new PersistentVector(size + 1, shift, root, newTail);
    }

    /**
     * Inserts tail array to next free 32 slot array inside Object[32] tree
     */
    public Object[] newPath(int shift, Object[] node, Object[] tail) {
        // size - 1 is the last index of the full tail being pushed, so its segments locate the
        // free leaf slot; missing nodes along the way are created empty.
        int size = getSize() - 1;
        int closestTargetLevel = TrieUtils.indexSegment(size, shift);
        Object[] ret = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (shift == 5) {
            ret[closestTargetLevel] = tail;
        } else {
            ret[closestTargetLevel] = newPath(shift - 5, (Object[]) ret[closestTargetLevel], tail);
        }
        return ret;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public TransientBuilder builder() {
        return this.newTransientBuilder();
    }

    /**
     * The builder starts from this vector's arrays and shift.
     */
    public TransientBuilder newTransientBuilder() {
        Object[] tail = this.tail;
        Object[] root = this.root;
        return new TransientBuilder(this, root, tail, shift);
    }

    /**
     * Applies the function through a transient builder and returns whatever build produces.
     */
    @Override
    public PersistentList update(UnaryFunction updateFunction) {
        TransientBuilder transientBuilder = this.newTransientBuilder();
        transientBuilder.applyUpdate(updateFunction);
        return transientBuilder.build();
    }

    /**
     * Detaches the leaf holding index size (the last trie index) into ref. It returns null when
     * this node would be left empty, which is when the slot is 0 and the child became null, so
     * empty branches are pruned upward.
     */
    public static Object[] popTailNode(Object[] node, int shift, int size, Ref ref) {
        int slotIndex = TrieUtils.indexSegment(size, shift);

        Object[] otherTail = null;
        if (shift == 5) { // last tail
            ref.value = node[slotIndex];
        } else {
            otherTail = popTailNode((Object[]) node[slotIndex], shift - 5, size, ref);
        }

        if (otherTail == null && slotIndex == 0) {
            return null;
        }

        Object[] newChild = Arrays.copyOf(node, 32);
        newChild[slotIndex] = otherTail;

        return newChild;
    }

    /**
     * A tail index is removed within the tail. For a trie index, ref starts with tail[0];
     * removeFrom shifts the later trie elements left and appends that value as the trie's last
     * element, and tail slot 0 is then removed.
     */
    @Override
    public PersistentList removeAt(int index) {
        ListChecks.checkElementIndex(index, size);

        int tailOffset = tailOffset();
        Object[] root = this.root;
        int shift = this.shift;

        if (index >= tailOffset) {
            return this.rebuildAfterRemove(root, tailOffset, shift, index - tailOffset);
        }

        Ref ref = new Ref(this.tail[0]);
        Object[] newRoot = this.removeFrom(root, shift, index, ref);
        return rebuildAfterRemove(newRoot, tailOffset, shift, 0);
    }

    /**
     * When the tail held one element, the vector must refill the tail. A shift-0 root becomes a
     * SingletonPersistentList. Otherwise the last trie leaf is popped to serve as the new tail,
     * and the root drops one level when only its slot 0 remains.
     */
    public AbstractPersistentList rebuildAfterRemove(Object[] newRoot, int tailOffset, int shift, int index) {
        int inLeavesSize = this.size - tailOffset;

        AbstractPersistentList result;
        if (inLeavesSize == 1) {
            if (shift == 0) {
                Object[] res = newRoot;
                if (newRoot.length == 33) {
                    res = Arrays.copyOf(newRoot, 32);
                }
                result = new SingletonPersistentList(res);
            } else {
                Ref ref = new Ref(null);
                Object[] updatedRoot = popTailNode(newRoot, shift, tailOffset - 1, ref);
                Object[] newTail = (Object[]) ref.value;

                if (updatedRoot[1] == null) {
                    Object[] newUpdatedRoot = (Object[]) updatedRoot[0];
                    result = new PersistentVector(tailOffset, shift - 5, newUpdatedRoot, newTail);
                } else {
                    result = new PersistentVector(tailOffset, shift, updatedRoot, newTail);
                }
            }
        } else {
            // With size 40 and index 3 in the tail, elements 4 to 7 move to 3 to 6, slot 7 is
            // nulled, and the new size is 39.
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            if (index < inLeavesSize - 1) {
                CollectionUtils.copyObjectRange(
                        index,
                        index + 1,
                        inLeavesSize,
                        this.tail,
                        newTail
                );
            }
            newTail[inLeavesSize - 1] = null;
            result = new PersistentVector(tailOffset + inLeavesSize - 1, shift, newRoot, newTail);
        }

        return result;
    }

    /**
     * Removes limit beneath where, shifting later elements left and filling slot 31 from
     * rightSideLeaf. Children are processed from the right end back to slotIndex, so each right
     * child's first element has travelled left through the Ref before the next leaf to the left
     * consumes it.
     */
    public Object[] removeFrom(Object[] where, int shift, int limit, Ref rightSideLeaf) {
        Object[] nestedRemoved;
        int slotIndex = TrieUtils.indexSegment(limit, shift);
        if (shift == 0) {
            Object[] newWhere;
            if (slotIndex == 0) {
                newWhere = new Object[32];
            } else {
                newWhere = Arrays.copyOf(where, 32);
            }
            // The leaf is shifted left over the removed slot; the old where[slotIndex] is passed
            // on to the caller through the Ref.
            CollectionUtils.copyObjectRange(slotIndex, slotIndex + 1, 32, where, newWhere);
            newWhere[31] = rightSideLeaf.value;
            rightSideLeaf.value = where[slotIndex];
            nestedRemoved = newWhere;
        } else {
            int lastIndex = 31;
            // A partly filled node stops at the child holding the last trie index, so empty slots
            // are never visited.
            if (where[31] == null)
                lastIndex = TrieUtils.indexSegment(tailOffset() - 1, shift);

            nestedRemoved = Arrays.copyOf(where, 32);
            for (int i = lastIndex; i > slotIndex; i -= 1)
                nestedRemoved[i] = removeFrom((Object[]) nestedRemoved[i], shift - 5, 0, rightSideLeaf);
            nestedRemoved[slotIndex] = removeFrom((Object[]) nestedRemoved[slotIndex], shift - 5, limit, rightSideLeaf);
        }
        return nestedRemoved;
    }

    /**
     * The first index held in the tail: size 70 gives 69 & -32 = 64, so the tail holds indexes 64
     * to 69.
     */
    public int tailOffset() {
        return this.size - 1 & -32;
    }

    /**
     * Size and shift are unchanged; only the tail, or the path to one trie leaf, is copied.
     */
    @Override
    public PersistentList setElement(int index, Object value) {

        int size = this.size;

        ListChecks.checkElementIndex(index, size);

        int tailOffset = this.tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;

        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            int slotIndex = 31 & index;
            newTail[slotIndex] = value;
            PersistentVector r = new PersistentVector(size, shift, root, newTail);
            return r;
        }

        Object[] newRoot = setInNode(shift, index, value, root);
        PersistentVector r = new PersistentVector(size, shift, newRoot, tail);
        return r;
    }
}
