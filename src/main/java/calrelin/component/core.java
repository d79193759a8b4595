/*
 * Bridges Java calls to Clojure functions in the calrelin.component.core namespace. Loading the
 * class loads that namespace; equals, toString, hashCode, clone and main then each look up a
 * matching var and call its function. If the var is unbound, the method falls back to the Object
 * behaviour, except main, which throws.
 */
package calrelin.component;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core  {

    private static final Var mainVar = Var.internPrivate("calrelin.component.core", "-main");
    private static final Var equalsVar = Var.internPrivate("calrelin.component.core", "-equals");
    private static final Var toStringVar = Var.internPrivate("calrelin.component.core", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("calrelin.component.core", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("calrelin.component.core", "-clone");

    static {
        try {
            // Loading runs the namespace code that binds the vars; any failure is rethrown
            // unchecked, so the class fails to initialize.
            Util.loadWithClass("/calrelin/component/core", core.class);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public boolean equals(Object other) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        // A null result fails when unboxed to boolean.
        return fn != null ? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // Any Number is accepted and narrowed, so a Long result is truncated to int.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void main(String[] args) {
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("calrelin.component.core/-main not defined");
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)  throws T {
        // Erasure makes this cast unchecked, so the throwable propagates unchanged.
        throw (T) thrown;
    }
}
