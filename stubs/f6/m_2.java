// Stand-in for an R8-merged kotlin Function1 lambda class (kind switch) used for lazy-list item keys and grid spans:
// each item is its own key (stable and unique for the app's data items and page numbers).
package f6;

public final class m_2 extends app.transitions.TransitionSpecLambda {
    public m_2(int kind) { super(kind); }

    public Object h(Object item) { return item; }
}
