package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of a namespace's loading function, which its loader calls right after in-ns: binds
 * Compiler.LOADER to the function's own class loader, refers clojure.core and requires the
 * namespaces whose vars the namespace reads, then pops the binding.
 */
public abstract class NamespaceLoading extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Symbol clojureCoreSymbol = Symbol.intern("clojure.core");
    private final Object[] requiredSymbols;

    protected NamespaceLoading(String... requiredNamespaces) {
        requiredSymbols = new Object[requiredNamespaces.length];
        for (int i = 0; i < requiredNamespaces.length; i++) {
            requiredSymbols[i] = Symbol.intern(requiredNamespaces[i]);
        }
    }

    public Object invoke() {
        // Binding LOADER to this class's own loader lets require find namespaces visible to it.
        // The binding is per thread, and the finally pops it even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // With no required namespaces, require is never called and the result is null.
            // Otherwise every symbol goes to one require call.
            return requiredSymbols.length == 0 ? null : ((IFn) requireVar.getRawRoot()).applyTo(RT.seq(requiredSymbols));
        } finally {
            Var.popThreadBindings();
        }
    }
}
