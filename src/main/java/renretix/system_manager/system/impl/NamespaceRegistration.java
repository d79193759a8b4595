package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the function that a namespace's loader runs in a transaction: adds the namespace's
 * symbol to clojure.core/*loaded-libs*, so that require sees the namespace as loaded.
 */
public abstract class NamespaceRegistration extends AFunction {
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var conjVar = RT.var("clojure.core", "conj");
    private final Symbol namespaceSymbol;

    protected NamespaceRegistration(String namespace) {
        namespaceSymbol = Symbol.intern(namespace);
    }

    public Object invoke() {
        // commute throws unless it runs inside a transaction. conj on the loaded-libs set makes a
        // repeated registration of the same symbol change nothing.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), namespaceSymbol);
    }
}
