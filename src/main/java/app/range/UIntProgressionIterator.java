/*
 * Steps through an unsigned-int arithmetic progression and hands out each value from first to last
 * inclusive. The constructor decides whether the range is empty using unsigned order. nextUInt
 * returns the current value and adds step until it returns finalElement, which clears hasMore.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.UnsignedKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SinceKotlin(
   version = "1.3"
)
@ExperimentalUnsignedTypes
public final class UIntProgressionIterator implements Iterator<Integer> {
   public boolean hasMore;
   public final int finalElement;
   public int next;
   public final int step;

   public UIntProgressionIterator(int first, int last, int step) {
      this.finalElement = last;
      boolean hasElements = true;
      // In unsigned order, first = -1 (0xFFFFFFFF) is greater than last = 1, so a positive step
      // gives an empty range even though signed order would not.
      int comparison = UnsignedKt.uintCompare(first, last);
      boolean result;
      if(step > 0) {
         if(comparison > 0) {
            hasElements = false;
         }

         result = hasElements;
      } else {
         if(comparison < 0) {
            hasElements = false;
         }

         result = hasElements;
      }

      this.hasMore = result;
      this.step = step;
      int start;
      if(!this.hasMore) {
         start = this.finalElement;
      } else {
         start = first;
      }

      this.next = start;
   }

   public boolean hasNext() {
      return this.hasMore;
   }

   // Kotlin's UIntIterator declares nextUInt under a mangled name that Java cannot override, so
   // the boxed values are handed out as Integer with the same bits.
   public Integer next() {
      return nextUInt();
   }

   public int nextUInt() {
      int value = this.next;
      // Iteration stops only on an exact match, so last must be reachable from first in whole
      // steps; first 1, last 7, step 3 yields 1, 4, 7.
      if(value == this.finalElement) {
         // An empty range starts with next equal to finalElement, so its first call throws here.
         if(!this.hasMore) {
            throw new NoSuchElementException();
         }

         this.hasMore = false;
      } else {
         this.next = this.next + this.step;
      }

      return value;
   }

   // Synthetic overload taking a constructor marker
   public UIntProgressionIterator(int first, int last, int step, DefaultConstructorMarker marker) {
      this(first, last, step);
   }
}
