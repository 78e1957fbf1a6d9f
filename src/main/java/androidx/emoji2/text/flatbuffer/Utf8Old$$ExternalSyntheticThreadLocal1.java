/*
 * Gives each thread its own lazily made value: a thread's first get() with no earlier set() asks
 * the stored supplier once and keeps the result.
 */
package androidx.emoji2.text.flatbuffer;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.function.Supplier;

// ThreadLocal whose initial value comes from a Supplier.
@SynthesizedClassV2(
   apiLevel = -2,
   kind = 23,
   versionHash = "45bf68997701458b652fcb07a099984b4ae7dd460880da309dc3c689439931b4"
)
public final class Utf8Old$$ExternalSyntheticThreadLocal1 extends ThreadLocal {
   public final Supplier initialValueSupplier;

   public Utf8Old$$ExternalSyntheticThreadLocal1(Supplier initialValueSupplier) {
      this.initialValueSupplier = initialValueSupplier;
   }

   @Override
   protected Object initialValue() {
      // Runs on the calling thread. A null result is kept too, so that thread does not call the
      // supplier again.
      return this.initialValueSupplier.get();
   }
}
