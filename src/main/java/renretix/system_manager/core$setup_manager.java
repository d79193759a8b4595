/*
 * Copies three settings from an options map into core's atoms, where startup and reset read them
 * later. The private set helper handles each one.
 */
package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * setup-manager [opts]: sets *system-init-fn*, *after-refresh-fn* and *throw-errors* from the
 * :system-init-fn, :after-refresh-fn and :throw-errors of opts; an absent key leaves its atom.
 */
public final class core$setup_manager extends AFunction {
    private static final Var systemInitFnVar = RT.var("renretix.system-manager.core", "*system-init-fn*");
    private static final Var afterRefreshFnVar = RT.var("renretix.system-manager.core", "*after-refresh-fn*");
    private static final Var throwErrorsVar = RT.var("renretix.system-manager.core", "*throw-errors*");
    private static final Keyword systemInitFnKey = Keyword.intern("system-init-fn");
    private static final Keyword afterRefreshFnKey = Keyword.intern("after-refresh-fn");
    private static final Keyword throwErrorsKey = Keyword.intern("throw-errors");

    public Object invoke(Object opts) {
        set(systemInitFnVar, opts, systemInitFnKey);
        set(afterRefreshFnVar, opts, afterRefreshFnKey);
        // The last call's value is returned, that is, the new *throw-errors* value.
        return set(throwErrorsVar, opts, throwErrorsKey);
    }

    private static Object set(Var atomVar, Object opts, Keyword key) {
        Atom atom = (Atom) atomVar.get();
        // The atom's current value is the default for RT.get, so an absent key writes back the
        // value the atom already held, while a key present with nil clears it. For example,
        // {:throw-errors true} leaves both function atoms as they were and sets the third atom to
        // true. nil options change nothing.
        return atom.reset(RT.get(opts, key, atom.deref()));
    }
}
