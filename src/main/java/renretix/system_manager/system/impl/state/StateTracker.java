/*
 * Holds tracker state as a record over a persistent map of entries; create starts with null
 * metadata, and with builds another StateTracker from the given entries and metadata.
 */
package renretix.system_manager.system.impl.state;

import clojure.lang.IPersistentMap;
import renretix.system_manager.system.impl.MapRecord;

/** The StateTracker record of renretix.system-manager.system.impl.state. */
public final class StateTracker extends MapRecord {
    private StateTracker(IPersistentMap entries, IPersistentMap meta) {
        super(entries, meta);
    }

    public static StateTracker create(IPersistentMap entries) {
        return new StateTracker(entries, null);
    }

    protected MapRecord with(IPersistentMap entries, IPersistentMap meta) {
        return new StateTracker(entries, meta);
    }
}
