package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The body of the tracker's get-KEY [this] functions: KEY of (get-state this). */
abstract class StateEntryGetter extends AFunction {
    private static final Var getStateVar = RT.var("renretix.system-manager.system.impl.state", "get-state");
    private final Keyword key;

    StateEntryGetter(String key) {
        this.key = Keyword.intern(key);
    }

    public Object invoke(Object self) {
        // RT.get gives null when the key is absent or the state is null, so a missing entry reads
        // as nil instead of failing.
        return RT.get(((IFn) getStateVar.getRawRoot()).invoke(self), key);
    }
}
