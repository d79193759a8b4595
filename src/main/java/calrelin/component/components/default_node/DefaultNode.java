/*
 * Record type of the node component. MapRecord rebuilds it through with after assoc, without or
 * withMeta, so changed copies stay DefaultNode instances.
 */
package calrelin.component.components.default_node;

import clojure.lang.IPersistentMap;
import renretix.system_manager.system.impl.MapRecord;

/** The DefaultNode record of calrelin.component.components.default-node: :node-name and :node of this host. */
public final class DefaultNode extends MapRecord {
    private DefaultNode(IPersistentMap entries, IPersistentMap meta) {
        super(entries, meta);
    }

    public static DefaultNode create(IPersistentMap entries) {
        // Records made here start with no metadata.
        return new DefaultNode(entries, null);
    }

    protected MapRecord with(IPersistentMap entries, IPersistentMap meta) {
        return new DefaultNode(entries, meta);
    }
}
