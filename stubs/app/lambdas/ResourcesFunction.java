// Stand-in for the SystemBarStyle.auto detectDarkMode lambda (activity): night mode from the resources' configuration.
package app.lambdas;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourcesFunction implements Function1 {
    public ResourcesFunction(int kind) {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
