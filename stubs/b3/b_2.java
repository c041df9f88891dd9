// Stand-in for an R8-merged activity lambda (activity/compose): runs the app's ActionRunner of the same kind (12/13/14/16 finish a viewer activity).
package b3;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            // Kind 5 (snapshot observer sendNotifications) lives in app.tasks.ActionRunner, a Kotlin class.
            Object runner = Class.forName("app.tasks.ActionRunner").getConstructor(int.class, Object.class).newInstance(kind, target);
            return ((kotlin.jvm.functions.Function0<?>) runner).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
