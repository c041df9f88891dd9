/*
 * A shared function reference whose invoke rejects a null argument and wraps a CourseFile in a new
 * SearchEntry.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CourseFileFunction extends FunctionReferenceImpl implements Function1 {
   /**
    * Arity 1, so it fits wherever a one-argument function from CourseFile to SearchEntry is
    * expected.
    */
   public static final CourseFileFunction FACTORY = new CourseFileFunction(1, SearchEntry.class, "<init>", "<init>(Lcom/bradaren/informatiquebeta/CourseFile;)V", 0);

   @Override
   public final Object invoke(Object value) {
      CourseFile file = (CourseFile) value;
      Intrinsics.checkNotNullParameter(file, "p0");
      return new SearchEntry(file);
   }

   public CourseFileFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
