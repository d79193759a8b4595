/*
 * Base for the component record types. It wraps an immutable entries map and metadata, forwards
 * reads to the entries, and routes each change method here through the subclass's with, so the
 * class survives. Equality and hashing come from APersistentMap and use the entries only.
 */
package renretix.system_manager.system.impl;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

import java.util.Iterator;

/**
 * The body of the record classes: a persistent map whose assoc, without and withMeta return a
 * record of the same class, keeping its metadata.
 */
public abstract class MapRecord extends APersistentMap implements IRecord, IObj {
    private final IPersistentMap entries;
    private final IPersistentMap meta;

    protected MapRecord(IPersistentMap entries, IPersistentMap meta) {
        // Unwrapping a MapRecord argument keeps records from nesting: create(someConfig) stores
        // that record's inner map. nil becomes the empty map.
        this.entries = entries instanceof MapRecord ? ((MapRecord) entries).entries
                : entries == null ? PersistentArrayMap.EMPTY : entries;
        this.meta = meta;
    }

    /** A record of the same class holding these entries and metadata. */
    protected abstract MapRecord with(IPersistentMap entries, IPersistentMap meta);

    public IPersistentMap assoc(Object key, Object val) {
        return with(entries.assoc(key, val), meta);
    }

    public IPersistentMap assocEx(Object key, Object val) {
        // assocEx throws when the key is already present, and then no record is built.
        return with(entries.assocEx(key, val), meta);
    }

    public IPersistentMap without(Object key) {
        return with(entries.without(key), meta);
    }

    public IObj withMeta(IPersistentMap meta) {
        return with(entries, meta);
    }

    public IPersistentMap meta() {
        return meta;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        return entries.entryAt(key);
    }

    public Object valAt(Object key) {
        return entries.valAt(key);
    }

    public Object valAt(Object key, Object notFound) {
        return entries.valAt(key, notFound);
    }

    public int count() {
        return entries.count();
    }

    public ISeq seq() {
        return entries.seq();
    }

    public Iterator iterator() {
        return entries.iterator();
    }

    public IPersistentCollection empty() {
        // Keeps the class and the metadata, so (empty record) gives a record of the same type with
        // no entries.
        return with(PersistentArrayMap.EMPTY, meta);
    }
}
