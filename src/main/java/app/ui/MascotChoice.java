/*
 * Holds a label and reply pair with value equality. equals compares both strings through areEqual,
 * which accepts nulls. hashCode computes the label hash times 31 plus the reply hash, so it needs
 * both fields to be non-null.
 */
package app.ui;

public final class MascotChoice {
   public final String label;
   public final String reply;

   public MascotChoice(String label, String reply) {
      this.label = label;
      this.reply = reply;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MascotChoice)) {
         return false;
      } else {
         MascotChoice other = (MascotChoice)o;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.reply, other.reply);
         }
      }
   }

   public int hashCode() {
      return this.label.hashCode() * 31 + this.reply.hashCode();
   }

   public String toString() {
      return "MascotChoice(label=" + this.label + ", reply=" + this.reply + ")";
   }
}
