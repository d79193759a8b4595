/*
 * Gets the current manager for the other core functions. The map it can return instead is what
 * they check under :error.
 */
package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * mgr-arg []: the current manager. Without one: throws when @*throw-errors*, else returns an
 * error map with the same message.
 */
public final class core$mgr_arg extends AFunction {
    private static final Var mgrVar = RT.var("renretix.system-manager.core", "*mgr*");
    private static final Var throwErrorsVar = RT.var("renretix.system-manager.core", "*throw-errors*");
    private static final Keyword errorKey = Keyword.intern("error");
    private static final String noManagerMessage = "No system manager is set up: (startup) creates one.";

    public Object invoke() {
        // The *mgr* Var holds an atom, so the atom is taken from the Var and then dereferenced.
        Object mgr = ((IDeref) mgrVar.get()).deref();
        if (mgr != null) {
            return mgr;
        }
        // If *throw-errors* holds nil or false, the error map is returned instead of throwing.
        if (RT.booleanCast(((IDeref) throwErrorsVar.get()).deref())) {
            // sneakyThrow lets a checked Exception leave invoke without a throws clause.
            throw Util.sneakyThrow(new Exception(noManagerMessage));
        }
        return RT.map(errorKey, noManagerMessage);
    }
}
