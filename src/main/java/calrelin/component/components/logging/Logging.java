/*
 * Record type of the logging component. MapRecord rebuilds it through with, so assoc, without and
 * withMeta all return Logging instances with the metadata kept.
 */
package calrelin.component.components.logging;

import clojure.lang.IPersistentMap;
import renretix.system_manager.system.impl.MapRecord;

/** The Logging record of calrelin.component.components.logging. */
public final class Logging extends MapRecord {
    private Logging(IPersistentMap entries, IPersistentMap meta) {
        super(entries, meta);
    }

    public static Logging create(IPersistentMap entries) {
        return new Logging(entries, null);
    }

    protected MapRecord with(IPersistentMap entries, IPersistentMap meta) {
        return new Logging(entries, meta);
    }
}
