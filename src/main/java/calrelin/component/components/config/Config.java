package calrelin.component.components.config;

import clojure.lang.IPersistentMap;
import renretix.system_manager.system.impl.MapRecord;

/** The Config record of calrelin.component.components.config: its :data is the configuration read at start. */
public final class Config extends MapRecord {
    private Config(IPersistentMap entries, IPersistentMap meta) {
        super(entries, meta);
    }

    /**
     * The only way in from outside; the new record carries no metadata.
     */
    public static Config create(IPersistentMap entries) {
        return new Config(entries, null);
    }

    /**
     * MapRecord calls this on every assoc, without and withMeta, so the results stay Config.
     */
    protected MapRecord with(IPersistentMap entries, IPersistentMap meta) {
        return new Config(entries, meta);
    }
}
