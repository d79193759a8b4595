package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The body of the tracker's set-KEY [this value] functions: set-state with KEY changed. */
abstract class StateEntrySetter extends AFunction {
    private static final Var setStateVar = RT.var("renretix.system-manager.system.impl.state", "set-state");
    private final Keyword key;

    StateEntrySetter(String key) {
        this.key = Keyword.intern(key);
    }

    public Object invoke(Object self, Object value) {
        // Only a one-entry map is passed, so set-state's merge keeps every other entry. A null
        // value sets the key to nil rather than removing it.
        return ((IFn) setStateVar.getRawRoot()).invoke(self, RT.map(key, value));
    }
}
