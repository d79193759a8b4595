package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** state-arg []: the manager's :state, the tracker. */
public final class core$state_arg extends AFunction {
    private static final Var callIfNoErrorVar = RT.var("renretix.system-manager.core", "call-if-no-error");
    private static final Var mgrArgVar = RT.var("renretix.system-manager.core", "mgr-arg");
    private static final Keyword stateKey = Keyword.intern("state");

    public Object invoke() {
        // The keyword :state serves as the function, so with a manager this is (:state mgr), and
        // an error map comes back as it is.
        return ((IFn) callIfNoErrorVar.getRawRoot()).invoke(stateKey, ((IFn) mgrArgVar.getRawRoot()).invoke());
    }
}
