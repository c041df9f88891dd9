// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime): nothing is saved here
package e1;

public class SaveableRegistry {
    /**
     * Accepts any value, while the real registry rejects types it cannot save.
     */
    public boolean d(Object value) { return true; }
    public java.util.Map<String, java.util.List<Object>> performSave() { return new java.util.HashMap<>(); }
}
