// Stand-in for androidx.compose.foundation.text TextClassifier holder (Compose foundation): plain
package text;

public class ClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier textClassifier;
}
