/*
 * Gets the Component dependency graph of the running system for one component key, and passes a
 * lookup error through.
 */
package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** dependency-graph [component]: the system's dependency graph of that component. */
public final class core$dependency_graph extends AFunction {
    private static final Var callIfNoErrorVar = RT.var("renretix.system-manager.core", "call-if-no-error");
    private static final Var systemArgVar = RT.var("renretix.system-manager.core", "system-arg");
    private static final Var dependencyGraphVar = RT.var("com.stuartsierra.component", "dependency-graph");

    public Object invoke(Object component) {
        // system-arg gives the system or an {:error ...} map, which call-if-no-error returns as it
        // is. Otherwise for :db this calls (dependency-graph system [:db]).
        return ((IFn) callIfNoErrorVar.getRawRoot()).invoke(dependencyGraphVar.getRawRoot(),
                ((IFn) systemArgVar.getRawRoot()).invoke(), Tuple.create(component));
    }
}
