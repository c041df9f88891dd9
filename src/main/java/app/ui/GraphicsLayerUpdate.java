package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdate implements Function1 {
    /**
     * Read on every invocation, not at construction, so each call uses the state's current value.
     */
    public final v0.m2_2 alphaState;
    /**
     * Any value outside 0 to 5 takes the default branch, which behaves like kinds 2 to 4.
     */
    public final int kind;

    public GraphicsLayerUpdate(v0.m2_2 state, int i) {
        this.kind = i;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.g0_2 graphicsLayerScope = (o1.g0_2) obj;
        switch (this.kind) {
            case 0:
                // Intrinsics.checkNotNullParameter throws on a null receiver before the state is
                // read.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.o(((Number) this.alphaState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.o(((Number) this.alphaState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                v0.m2_2 state = this.alphaState;
                // The state is read once per setter; with a value of 0.5, f and g each receive
                // 0.5.
                graphicsLayerScope.f(((Number) state.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                v0.m2_2 state2 = this.alphaState;
                // Same two-setter pattern as kind 2, reading the state separately for f and g.
                graphicsLayerScope.f(((Number) state2.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state2.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                v0.m2_2 state3 = this.alphaState;
                graphicsLayerScope.f(((Number) state3.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state3.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Same single-setter pattern as kinds 0 and 1.
                graphicsLayerScope.o(((Number) this.alphaState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                v0.m2_2 state4 = this.alphaState;
                graphicsLayerScope.f(((Number) state4.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state4.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
