/*
 * Defines a Clojure namespace while this class initializes. The static initializer first fills the
 * static fields with interned vars, keywords and metadata maps through __init0, then runs load
 * under pushed thread bindings. load enters the namespace, sets its doc metadata, and gives each
 * var its metadata and then its root value in a fixed order. The ten getter and setter function
 * objects are bound before the behaviour map is built, because that map copies their roots. Both
 * methods share the static fields, which are set here during initialization.
 */
package renretix.system_manager.system.impl;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class loads the namespace renretix.system-manager.system.impl.state. It binds
 * default-state, ten accessor functions, the behaviour map, create-tracker and update-tracker, in
 * that order.
 */
public class state__init{
/**
 * Holds clojure.core/in-ns, which load calls to create or enter the namespace before any
 * definition.
 */
public static Var inNsVar;
/**
 * Namespace symbol that carries the doc map as metadata; load passes it to in-ns and also casts it
 * to Symbol for lookups and the clojure.core check.
 */
public static AFn nsSymbolWithMeta;
public static AFn nsMeta;
/**
 * Compared with the namespace symbol in load; the transaction step runs only when the two differ.
 */
public static AFn clojureCoreSymbol;
/**
 * Var and metadata pairs like this one are filled by __init0 and are null until it has run, which
 * is why the static block calls it first.
 */
public static Var defaultStateVar;
public static AFn defaultStateMeta;
/**
 * Map used as the root of default-state, built once in __init0 and shared by everything that reads
 * that var.
 */
public static AFn defaultStateValue;
public static Var getStateVar;
public static AFn getStateMeta;
public static Var setStateVar;
public static AFn setStateMeta;
public static Var getStatusVar;
public static AFn getStatusMeta;
public static Var setStatusVar;
public static AFn setStatusMeta;
public static Var getSystemVar;
public static AFn getSystemMeta;
public static Var setSystemVar;
public static AFn setSystemMeta;
public static Var getSystemInitFnVar;
public static AFn getSystemInitFnMeta;
public static Var setSystemInitFnVar;
public static AFn setSystemInitFnMeta;
public static Var getSystemNsVar;
public static AFn getSystemNsMeta;
public static Var setSystemNsVar;
public static AFn setSystemNsMeta;
/**
 * Bound to a map from the keywords below to the accessor functions, so callers can look a
 * behaviour up by keyword.
 */
public static Var behaviourVar;
public static AFn behaviourMeta;
/**
 * Keywords are interned, so these ten fields hold the same instances that any other code gets for
 * the same names.
 */
public static Keyword getSystemNsKey;
public static Keyword getSystemKey;
public static Keyword getStateKey;
public static Keyword getStatusKey;
public static Keyword setSystemInitFnKey;
public static Keyword setStateKey;
public static Keyword setSystemNsKey;
public static Keyword getSystemInitFnKey;
public static Keyword setStatusKey;
public static Keyword setSystemKey;
/**
 * create-tracker and update-tracker are bound last, after the behaviour map already exists.
 */
public static Var createTrackerVar;
public static AFn createTrackerMeta;
public static Var updateTrackerVar;
public static AFn updateTrackerMeta;
static {
	// Must come before load, because load dereferences every var and metadata field that this call
	// assigns.
	__init0();
	// Pushes thread bindings that use this class's loader; the finally below pops them even when
	// load throws, so a failed load leaves no stray bindings on the thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("renretix.system_manager.system.impl.state__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}
/**
 * Binds the namespace's vars in order. A var used before its bindRoot here has no root yet, so
 * reordering the definitions can break later steps.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbolWithMeta);
	((AReference)Namespace.find((Symbol)nsSymbolWithMeta)).resetMeta((IPersistentMap)nsMeta);
	// Runs a generated helper before any definition in this namespace, right after the namespace
	// is entered.
	new state$loading__6434__auto____1879().invoke();
	// Skips the transaction step when the namespace being loaded is clojure.core itself.
	if (!((Symbol)nsSymbolWithMeta).equals(clojureCoreSymbol)) {
		try {
		// Any exception from the transaction is rethrown unchanged with sneakyThrow, so checked
		// exceptions propagate without being wrapped.
		LockingTransaction.runInTransaction(new state$fn__1881());
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Each definition below sets metadata first and then binds the root.
	defaultStateVar.setMeta((IPersistentMap)defaultStateMeta);
	// After this binding, default-state reads as a map with :status :stopped and :system nil.
	// :init-fn and :refresh-fn hold the symbol identity, not a function object.
	defaultStateVar.bindRoot(defaultStateValue);
	// Runs after default-state has its root and before any accessor is bound.
	new state$fn__1884().invoke();
	getStateVar.setMeta((IPersistentMap)getStateMeta);
	// Each accessor gets a fresh function instance as its root. Its arglists metadata (this) or
	// (this value-like arg) marks getters as one-argument and setters as two-argument.
	getStateVar.bindRoot(new state$get_state());
	setStateVar.setMeta((IPersistentMap)setStateMeta);
	setStateVar.bindRoot(new state$set_state());
	getStatusVar.setMeta((IPersistentMap)getStatusMeta);
	getStatusVar.bindRoot(new state$get_status());
	setStatusVar.setMeta((IPersistentMap)setStatusMeta);
	setStatusVar.bindRoot(new state$set_status());
	getSystemVar.setMeta((IPersistentMap)getSystemMeta);
	getSystemVar.bindRoot(new state$get_system());
	setSystemVar.setMeta((IPersistentMap)setSystemMeta);
	setSystemVar.bindRoot(new state$set_system());
	getSystemInitFnVar.setMeta((IPersistentMap)getSystemInitFnMeta);
	getSystemInitFnVar.bindRoot(new state$get_system_init_fn());
	setSystemInitFnVar.setMeta((IPersistentMap)setSystemInitFnMeta);
	setSystemInitFnVar.bindRoot(new state$set_system_init_fn());
	getSystemNsVar.setMeta((IPersistentMap)getSystemNsMeta);
	getSystemNsVar.bindRoot(new state$get_system_ns());
	setSystemNsVar.setMeta((IPersistentMap)setSystemNsMeta);
	setSystemNsVar.bindRoot(new state$set_system_ns());
	// behaviour maps each keyword to the current root of the matching function var
	behaviourVar.setMeta((IPersistentMap)behaviourMeta);
	// getRawRoot reads each root at this moment, so the map holds the function objects themselves.
	// Rebinding one of these vars later leaves the map's value unchanged, and building the map
	// before the bindings above would capture unbound roots. mapUniqueKeys takes the ten keys as
	// given; each is distinct.
	behaviourVar.bindRoot(RT.mapUniqueKeys(new Object[]{
		getSystemNsKey, ((Var)state__init.getSystemNsVar).getRawRoot(), 
		getSystemKey, ((Var)state__init.getSystemVar).getRawRoot(), 
		getStateKey, ((Var)state__init.getStateVar).getRawRoot(), 
		getStatusKey, ((Var)state__init.getStatusVar).getRawRoot(), 
		setSystemInitFnKey, ((Var)state__init.setSystemInitFnVar).getRawRoot(), 
		setStateKey, ((Var)state__init.setStateVar).getRawRoot(), 
		setSystemNsKey, ((Var)state__init.setSystemNsVar).getRawRoot(), 
		getSystemInitFnKey, ((Var)state__init.getSystemInitFnVar).getRawRoot(), 
		setStatusKey, ((Var)state__init.setStatusVar).getRawRoot(), 
		setSystemKey, ((Var)state__init.setSystemVar).getRawRoot()}));
	// Its arglists list both an empty vector and (options), so create-tracker accepts zero or one
	// argument.
	createTrackerVar.setMeta((IPersistentMap)createTrackerMeta);
	createTrackerVar.bindRoot(new state$create_tracker());
	updateTrackerVar.setMeta((IPersistentMap)updateTrackerMeta);
	updateTrackerVar.bindRoot(new state$update_tracker());
}
/**
 * Assigns every static field. RT.var interns each name in the namespace, creating the var if
 * absent, so the vars exist before load binds them.
 */
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// The namespace symbol is built with the same doc map that is stored separately in nsMeta.
	nsSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "renretix.system-manager.system.impl.state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Generic state tracking for a Componenet system."}));
	nsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Generic state tracking for a Componenet system."});
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	defaultStateVar = (Var)RT.var("renretix.system-manager.system.impl.state", "default-state");
	defaultStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	// Keys are :status, :system, :init-fn, :refresh-fn and :ns. The two function entries are
	// symbols created with Symbol.intern, not resolved functions.
	defaultStateValue = (AFn)RT.map(new Object[]{RT.keyword(null, "status"), RT.keyword(null, "stopped"), RT.keyword(null, "system"), null, RT.keyword(null, "init-fn"), Symbol.intern(null, "identity"), RT.keyword(null, "refresh-fn"), Symbol.intern(null, "identity"), RT.keyword(null, "ns"), ""});
	getStateVar = (Var)RT.var("renretix.system-manager.system.impl.state", "get-state");
	// Arglists are a list of tuples of symbols, one tuple per arity; here one arity with the
	// single parameter this.
	getStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	setStateVar = (Var)RT.var("renretix.system-manager.system.impl.state", "set-state");
	// The two-argument form (this new-state) matches how set-state is called through the behaviour
	// map.
	setStateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "new-state"))})), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	getStatusVar = (Var)RT.var("renretix.system-manager.system.impl.state", "get-status");
	getStatusMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	setStatusVar = (Var)RT.var("renretix.system-manager.system.impl.state", "set-status");
	setStatusMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	getSystemVar = (Var)RT.var("renretix.system-manager.system.impl.state", "get-system");
	getSystemMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	setSystemVar = (Var)RT.var("renretix.system-manager.system.impl.state", "set-system");
	setSystemMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	getSystemInitFnVar = (Var)RT.var("renretix.system-manager.system.impl.state", "get-system-init-fn");
	getSystemInitFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	setSystemInitFnVar = (Var)RT.var("renretix.system-manager.system.impl.state", "set-system-init-fn");
	setSystemInitFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "fq-fn"))})), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	getSystemNsVar = (Var)RT.var("renretix.system-manager.system.impl.state", "get-system-ns");
	getSystemNsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	setSystemNsVar = (Var)RT.var("renretix.system-manager.system.impl.state", "set-system-ns");
	setSystemNsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "an-ns"))})), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	// The behaviour var has only location metadata, with no arglists, because its root is a map
	// and not a function.
	behaviourVar = (Var)RT.var("renretix.system-manager.system.impl.state", "behaviour");
	behaviourMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	// These keyword fields must be set before load builds the behaviour map, or the map would get
	// null keys.
	getSystemNsKey = (Keyword)RT.keyword(null, "get-system-ns");
	getSystemKey = (Keyword)RT.keyword(null, "get-system");
	getStateKey = (Keyword)RT.keyword(null, "get-state");
	getStatusKey = (Keyword)RT.keyword(null, "get-status");
	setSystemInitFnKey = (Keyword)RT.keyword(null, "set-system-init-fn");
	setStateKey = (Keyword)RT.keyword(null, "set-state");
	setSystemNsKey = (Keyword)RT.keyword(null, "set-system-ns");
	getSystemInitFnKey = (Keyword)RT.keyword(null, "get-system-init-fn");
	setStatusKey = (Keyword)RT.keyword(null, "set-status");
	setSystemKey = (Keyword)RT.keyword(null, "set-system");
	createTrackerVar = (Var)RT.var("renretix.system-manager.system.impl.state", "create-tracker");
	// Two tuples, an empty one and (options), record the two arities of create-tracker.
	createTrackerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
	updateTrackerVar = (Var)RT.var("renretix.system-manager.system.impl.state", "update-tracker");
	// update-tracker takes one argument, this, like the getters.
	updateTrackerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/system/impl/state.clj"});
}
}
