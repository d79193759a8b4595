/*
 * Reads the namespaces whose loggers logging$start configures, from the same parsed config that
 * log-level reads.
 */
package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** log-nss [system]: [:logging :nss] of the system's config. */
public final class config$log_nss extends AFunction {
    /**
     * RT.var looks the Var up once, when the class loads. getRawRoot at each call then sees any
     * redefinition of get-cfg.
     */
    private static final Var getCfgVar = RT.var("calrelin.component.components.config", "get-cfg");
    private static final Var getInVar = RT.var("clojure.core", "get-in");
    private static final IPersistentVector nssPath = Tuple.create(Keyword.intern("logging"), Keyword.intern("nss"));

    public Object invoke(Object system) {
        // {:logging {:nss [:my.app]}} gives [:my.app]. A missing :logging or :nss gives nil.
        return ((IFn) getInVar.getRawRoot()).invoke(((IFn) getCfgVar.getRawRoot()).invoke(system), nssPath);
    }
}
