package c0;

/**
 * onValueChange of the onboarding text fields (kinds 3 name, 4 second field, 5 university search):
 * stores the typed text in its state.
 */
public final class y1_2 implements x5.c_2 {
    public final int kind;
    public final v0.x0_2 state;

    public y1_2(int kind, v0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue((String) value);
        return j5.o_2.a;
    }
}
