/*
 * Loads the configuration when the component starts: it finds a fixed classpath resource, reads it
 * as text, parses it as EDN and stores the result under :data, where get-cfg reads it.
 */
package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** start [this]: reads the EDN resource calrelin/component/config.edn as the config's :data. */
public final class config$start extends AFunction {
    private static final Logger log = LoggerFactory.getLogger("calrelin.component.components.config");
    private static final Var resourceVar = RT.var("clojure.java.io", "resource");
    private static final Var slurpVar = RT.var("clojure.core", "slurp");
    private static final Var readStringVar = RT.var("clojure.edn", "read-string");
    private static final String configResource = "calrelin/component/config.edn";
    private static final Keyword dataKey = Keyword.intern("data");

    public Object invoke(Object self) {
        log.info("Starting config from {}", configResource);
        // resource looks the path up through the thread's context class loader, and slurp reads
        // the whole file into one string.
        Object text = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) resourceVar.getRawRoot()).invoke(configResource));
        // assoc on the record returns a new Config with the same metadata, so the started
        // component keeps its type.
        return RT.assoc(self, dataKey, ((IFn) readStringVar.getRawRoot()).invoke(text));
    }
}
