/*
 * Maps int keys to objects through two parallel arrays kept sorted by key and searched with binary
 * search. Slots holding DELETED count as absent. While the garbage flag is set, index-based calls
 * first compact the arrays through gc. put appends directly when the key is larger than the last
 * one; otherwise put2 overwrites an existing key, reuses a deleted slot or shifts entries to
 * insert.
 */
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public class SparseArray2<E> implements Cloneable {
 /**
  * Sentinel value marking a slot whose entry no longer counts, so removal needs no shifting.
  */
 public static final Object DELETED = new Object();
 public int[] keys;
 /**
  * When true, the arrays may contain DELETED slots, and size, keyAt, valueAt and the index lookups
  * compact first so positions match live entries.
  */
 public boolean garbage = false;
 public int size;
 public Object[] values;

 public SparseArray2() {
  this(10);
 }

 public SparseArray2(int initialCapacity) {
  if(initialCapacity == 0) {
   // A capacity of 0 shares the library's empty arrays, and the first put replaces them with
   // allocated ones.
   this.keys = ContainerHelpersKt.EMPTY_INTS;
   this.values = ContainerHelpersKt.EMPTY_OBJECTS;
  } else {
   initialCapacity = ContainerHelpersKt.idealIntArraySize(initialCapacity);
   this.keys = new int[initialCapacity];
   this.values = new Object[initialCapacity];
  }

 }

 // Compacts the arrays by dropping entries marked as deleted.
 public final void gc() {
  int oldSize = this.size;
  int[] keys = this.keys;
  Object[] values = this.values;
  int newIndex = 0;

  // Example: keys {1, 2, 3} with values {A, DELETED, B} become keys {1, 3} and values {A, B}. The
  // old slot 2 is nulled and size drops to 2; stale keys past size are left in place.
  for(int index = 0; index < oldSize; ++index) {
   Object value = values[index];
   int nextIndex = newIndex;
   if(value != DELETED) {
    if(index != newIndex) {
     keys[newIndex] = keys[index];
     values[newIndex] = value;
     values[index] = null;
    }

    nextIndex = newIndex + 1;
   }

   newIndex = nextIndex;
  }

  this.garbage = false;
  this.size = newIndex;
 }

 public void clear() {
  int size = this.size;
  Object[] values = this.values;

  // Only the values are cleared. The old keys stay, but a size of 0 hides them.
  for(int index = 0; index < size; ++index) {
   values[index] = null;
  }

  this.size = 0;
  this.garbage = false;
 }

 public SparseArray2<E> clone() {
  try {
   SparseArray2 copy = (SparseArray2)super.clone();
   // The arrays are copied so the clone's structure is independent, but the clone shares the value
   // objects themselves.
   copy.keys = this.keys.clone();
   copy.values = this.values.clone();
   return copy;
  } catch (CloneNotSupportedException e) {
   throw new AssertionError(e);
  }
 }

 public boolean containsKey(int key) {
  boolean contains;
  if(this.indexOfKey(key) >= 0) {
   contains = true;
  } else {
   contains = false;
  }

  return contains;
 }

 public E get(int key) {
  return this.get(key, (E)null);
 }

 public E get(int key, E defaultValue) {
  // get never compacts. Binary search still works with DELETED slots present, because their keys
  // remain in sorted order.
  int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
  if(index >= 0 && this.values[index] != DELETED) {
   defaultValue = (E)this.values[index];
  }

  return defaultValue;
 }

 public int indexOfKey(int key) {
  if(this.garbage) {
   this.gc();
  }

  // A negative result is the bitwise complement of the insertion point, which put2 relies on.
  return ContainerHelpersKt.binarySearch(this.keys, this.size, key);
 }

 public int indexOfValue(E value) {
  if(this.garbage) {
   this.gc();
  }

  int index = 0;

  while(true) {
   if(index >= this.size) {
    index = -1;
    break;
   }

   // This is a linear scan using identity (==), not equals, and it returns the first matching
   // index.
   if(this.values[index] == value) {
    break;
   }

   ++index;
  }

  return index;
 }

 public int keyAt(int index) {
  if(this.garbage) {
   this.gc();
  }

  return this.keys[index];
 }

 public void put(int key, E value) {
  int currentSize = 0;
  if(this.size != 0) {
   // A key no larger than the last one goes to put2. With keys {2, 5}, put(7) appends at the end,
   // while put(3) takes the sorted insert path.
   if(key <= this.keys[this.size - 1]) {
    this.put2(key, value);
    return;
   }

   currentSize = this.size;
  }

  // Compaction runs only when the arrays are full and hold deleted slots, since it may free room
  // and avoid growing.
  if(this.garbage && currentSize >= this.keys.length) {
   this.gc();
  }

  int position = this.size;
  if(position >= this.keys.length) {
   int newCapacity = ContainerHelpersKt.idealIntArraySize(position + 1);
   int[] newKeys = new int[newCapacity];
   Object[] newValues = new Object[newCapacity];
   System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
   System.arraycopy(this.values, 0, newValues, 0, this.values.length);
   this.keys = newKeys;
   this.values = newValues;
  }

  this.keys[position] = key;
  this.values[position] = value;
  ++position;
  this.size = position;
 }

 public void put2(int key, E value) {
  int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
  if(index >= 0) {
   this.values[index] = value;
  } else {
   // ~index gives the insertion point. With keys {2, 5} and key 3, the search returns ~1, so index
   // is 1.
   index = ~index;
   // A DELETED slot at the insertion point is reused without shifting. Key order still holds
   // because that slot lies between its neighbours.
   if(index < this.size && this.values[index] == DELETED) {
    this.keys[index] = key;
    this.values[index] = value;
   } else {
    if(this.garbage && this.size >= this.keys.length) {
     this.gc();
     // Compaction moves entries, so the insertion point is searched again afterwards.
     index = ~ContainerHelpersKt.binarySearch(this.keys, this.size, key);
    }

    int currentSize = this.size;
    if(currentSize >= this.keys.length) {
     currentSize = ContainerHelpersKt.idealIntArraySize(currentSize + 1);
     int[] newKeys = new int[currentSize];
     Object[] newValues = new Object[currentSize];
     System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
     System.arraycopy(this.values, 0, newValues, 0, this.values.length);
     this.keys = newKeys;
     this.values = newValues;
    }

    currentSize = this.size;
    // Shifts the tail right by one to open the slot at index; nothing moves when inserting at the
    // end.
    if(currentSize - index != 0) {
     System.arraycopy(this.keys, index, this.keys, index + 1, currentSize - index);
     System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
    }

    this.keys[index] = key;
    this.values[index] = value;
    ++this.size;
   }
  }

 }

 public int size() {
  if(this.garbage) {
   this.gc();
  }

  return this.size;
 }

 public E valueAt(int index) {
  if(this.garbage) {
   this.gc();
  }

  return (E)this.values[index];
 }

 public String toString() {
  String result;
  if(this.size() <= 0) {
   result = "{}";
  } else {
   // The builder is presized at 28 characters per entry, which only avoids regrowth.
   StringBuilder builder = new StringBuilder(this.size * 28);
   builder.append('{');

   for(int index = 0; index < this.size; ++index) {
    if(index > 0) {
     builder.append(", ");
    }

    int key = this.keyAt(index);
    builder.append(key);
    builder.append('=');
    Object value = this.valueAt(index);
    // A value that is this array itself prints as "(this Map)", which avoids endless recursion.
    if(value != this) {
     builder.append(value);
    } else {
     builder.append("(this Map)");
    }
   }

   builder.append('}');
   result = builder.toString();
  }

  return result;
 }
}
