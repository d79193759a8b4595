package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * reset []: shutdown, then refresh with :after the after-refresh function. refresh wants a
 * namespace-qualified symbol there, so a Var is passed as its qualified name.
 */
public final class core$reset extends AFunction {
    private static final Var shutdownVar = RT.var("renretix.system-manager.core", "shutdown");
    private static final Var refreshVar = RT.var("renretix.system-manager.core", "refresh");
    private static final Var afterRefreshFnVar = RT.var("renretix.system-manager.core", "*after-refresh-fn*");
    private static final Keyword afterKey = Keyword.intern("after");

    public Object invoke() {
        ((IFn) shutdownVar.getRawRoot()).invoke();
        Object after = ((IDeref) afterRefreshFnVar.get()).deref();
        if (after instanceof Var) {
            // For example, the Var #'user/go becomes the symbol user/go. Other values, such as a
            // symbol or nil, pass unchanged.
            after = Symbol.intern(((Var) after).ns.getName().getName(), ((Var) after).sym.getName());
        }
        return ((IFn) refreshVar.getRawRoot()).invoke(afterKey, after);
    }
}
