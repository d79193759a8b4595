/*
 * Loads the Clojure namespace renretix.system-manager.core into the runtime when this class is
 * initialized. The static block first has __init0 and __init1 fill the public static fields with
 * interned Vars, symbols and metadata maps. It then pushes thread bindings, runs load() and pops
 * them. load() switches *ns* to the namespace, replaces its metadata and registers it. For each
 * Var it then sets the metadata and binds a root: the four dynamic Vars get atoms, and the others
 * get function objects or other Vars that act as aliases.
 */
package renretix.system_manager;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for renretix.system-manager.core. The static fields cache the Vars, symbols and
 * metadata maps that load() needs, so each lookup is done once when the class initializes.
 */
public class core__init {
	/**
	 * clojure.core/in-ns, the first thing load() calls; every later step assumes *ns* already
	 * names this namespace.
	 */
	public static Var inNsVar;
	/**
	 * Carries the namespace doc string as symbol metadata; load() passes it to in-ns and also uses
	 * it to look up the Namespace.
	 */
	public static AFn nsSymbol;
	public static AFn nsMeta;
	public static AFn clojureCoreSymbol;
	/**
	 * From here on, most entries come as a Var paired with a metadata map that load() installs on
	 * it with setMeta just before binding its root.
	 */
	public static Var systemInitFnVar;
	public static AFn systemInitFnMeta;
	public static Var atomVar;
	public static AFn identitySymbol;
	public static Var afterRefreshFnVar;
	public static AFn afterRefreshFnMeta;
	/**
	 * Only used with nsVar and startupSymbol to compute the starting value of the
	 * *after-refresh-fn* atom.
	 */
	public static Var nsResolveVar;
	public static Var nsVar;
	public static AFn startupSymbol;
	public static Var throwErrorsVar;
	public static AFn throwErrorsMeta;
	public static Var mgrVar;
	public static AFn mgrMeta;
	public static Var mgrArgVar;
	public static AFn mgrArgMeta;
	public static Var callIfNoErrorVar;
	public static AFn callIfNoErrorMeta;
	public static Var stateArgVar;
	public static AFn stateArgMeta;
	public static Var systemArgVar;
	public static AFn systemArgMeta;
	public static Var resetMgrVar;
	public static AFn resetMgrMeta;
	public static Var createManagerVar;
	public static AFn createManagerMeta;
	public static Var startupVar;
	public static AFn startupMeta;
	public static Var shutdownVar;
	public static AFn shutdownMeta;
	public static Var restartVar;
	public static AFn restartMeta;
	public static Var resetVar;
	public static AFn resetMeta;
	public static Var refreshVar;
	public static AFn refreshMeta;
	/**
	 * Has no metadata partner because it is never given a root here; it only serves as the value
	 * bound into refreshVar.
	 */
	public static Var toolsRefreshVar;
	public static Var setupManagerVar;
	public static AFn setupManagerMeta;
	public static Var managerVar;
	public static AFn managerMeta;
	public static Var stateVar;
	public static AFn stateMeta;
	public static Var systemVar;
	public static AFn systemMeta;
	public static Var getStateVar;
	public static AFn getStateMeta;
	public static Var getStatusVar;
	public static AFn getStatusMeta;
	public static Var getSystemInitFnVar;
	public static AFn getSystemInitFnMeta;
	public static Var getSystemNsVar;
	public static AFn getSystemNsMeta;
	public static Var dependenciesVar;
	public static AFn dependenciesMeta;
	/**
	 * A Var from the component library's namespace, used like toolsRefreshVar as the root of a
	 * local alias.
	 */
	public static Var componentDependenciesVar;
	public static Var dependencyGraphVar;
	public static AFn dependencyGraphMeta;
	static {
		// Both must finish before load(), which dereferences every field; a field left null would
		// make load() throw NullPointerException. Because RT.var interns, every Var below already
		// exists, unbound, before load() gives it a root.
		__init0();
		__init1();
		
		// Pushes thread bindings that include this class's loader and *ns* at its current value.
		// The *ns* binding is what lets in-ns set *ns*, since Var.set throws IllegalStateException
		// on a Var with no thread binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("renretix.system_manager.core__init").getClassLoader());
		try
		{
			core__init.load();
		}
		finally
		{
			// Runs in finally so the pushed bindings are removed even if load() throws. *ns* then
			// reverts to its value before loading, and the thread is not left inside this
			// namespace.
			Var.popThreadBindings();
		}
	}

/**
 * Called once from the static block with the bindings already pushed; its steps run in order
 * because each Var must exist and have metadata before its root is bound.
 */
public static void load(){
((IFn)(core__init.inNsVar.getRawRoot())).invoke(core__init.nsSymbol);
((AReference)Namespace.find((Symbol)core__init.nsSymbol)).resetMeta((IPersistentMap)core__init.nsMeta);
// Invoked with no arguments after the namespace metadata is replaced and before any Var gets a
// root; the result is discarded.
new core$loading__6434__auto____1427().invoke();
// Symbol.equals compares only namespace and name, not metadata, so the doc map on nsSymbol has no
// effect. Both symbols are fixed and differ, so the else branch is always taken here.
if(((Symbol)core__init.nsSymbol).equals(core__init.clojureCoreSymbol))
 {
}
else
 {
// Registers the namespace in *loaded-libs* inside a ref transaction, as for any namespace other
// than clojure.core.
try {
// LockingTransaction may run the function more than once on a conflict; a checked exception
// escapes unwrapped through sneakyThrow and fails class initialization.
LockingTransaction.runInTransaction(new core$fn__2239());}
catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }}
((Var)core__init.systemInitFnVar.setDynamic(true)).setMeta((IPersistentMap)core__init.systemInitFnMeta);
// The atom holds the unqualified symbol identity, not the identity function, so a deref right
// after loading returns the symbol 'identity. Since the Var is dynamic, a thread may bind its own
// value while the root atom stays shared.
core__init.systemInitFnVar.bindRoot(((IFn)(core__init.atomVar.getRawRoot())).invoke(core__init.identitySymbol));
((Var)core__init.afterRefreshFnVar.setDynamic(true)).setMeta((IPersistentMap)core__init.afterRefreshFnMeta);
// Resolves startup in *ns*, which in-ns at the top of load() set to this namespace, so the atom
// starts out holding the startup Var.
core__init.afterRefreshFnVar.bindRoot(((IFn)(core__init.atomVar.getRawRoot())).invoke(((IFn)(core__init.nsResolveVar.getRawRoot())).invoke(core__init.nsVar.get(),core__init.startupSymbol)));
((Var)core__init.throwErrorsVar.setDynamic(true)).setMeta((IPersistentMap)core__init.throwErrorsMeta);
// Starts as Boolean.FALSE inside an atom, so a deref before any reset gives false.
core__init.throwErrorsVar.bindRoot(((IFn)(core__init.atomVar.getRawRoot())).invoke(Boolean.FALSE));
((Var)core__init.mgrVar.setDynamic(true)).setMeta((IPersistentMap)core__init.mgrMeta);
// The atom starts with nil, so a deref before any manager is stored returns nil.
core__init.mgrVar.bindRoot(((IFn)(core__init.atomVar.getRawRoot())).invoke(null));
((Var)core__init.mgrArgVar).setMeta((IPersistentMap)core__init.mgrArgMeta);
// Plain Var: there is no setDynamic call, so trying to thread-bind it would throw
// IllegalStateException. The metadata marks it private and records an empty parameter list.
core__init.mgrArgVar.bindRoot(new core$mgr_arg());
((Var)core__init.callIfNoErrorVar).setMeta((IPersistentMap)core__init.callIfNoErrorMeta);
// Recorded parameter list is [func data & args]: two fixed parameters plus any number of rest
// arguments; also private.
core__init.callIfNoErrorVar.bindRoot(new core$call_if_no_error());
((Var)core__init.stateArgVar).setMeta((IPersistentMap)core__init.stateArgMeta);
core__init.stateArgVar.bindRoot(new core$state_arg());
((Var)core__init.systemArgVar).setMeta((IPersistentMap)core__init.systemArgMeta);
core__init.systemArgVar.bindRoot(new core$system_arg());
((Var)core__init.resetMgrVar).setMeta((IPersistentMap)core__init.resetMgrMeta);
// Public, with one parameter new-mgr according to its metadata.
core__init.resetMgrVar.bindRoot(new core$reset_mgr_BANG_());
((Var)core__init.createManagerVar).setMeta((IPersistentMap)core__init.createManagerMeta);
// Public, taking the single parameter state-options.
core__init.createManagerVar.bindRoot(new core$create_manager());
((Var)core__init.startupVar).setMeta((IPersistentMap)core__init.startupMeta);
// The *after-refresh-fn* atom already holds this same Var, which __init0 interned so that
// ns-resolve could find it. Only from here on does it have a function root; dereferencing it
// earlier would give an unbound value.
core__init.startupVar.bindRoot(new core$startup());
((Var)core__init.shutdownVar).setMeta((IPersistentMap)core__init.shutdownMeta);
core__init.shutdownVar.bindRoot(new core$shutdown());
((Var)core__init.restartVar).setMeta((IPersistentMap)core__init.restartMeta);
// Metadata lists two arities, [] and [component-key], so restart may be called with or without a
// key.
core__init.restartVar.bindRoot(new core$restart());
((Var)core__init.resetVar).setMeta((IPersistentMap)core__init.resetMeta);
core__init.resetVar.bindRoot(new core$reset());
((Var)core__init.refreshVar).setMeta((IPersistentMap)core__init.refreshMeta);
// The root is the tools.namespace refresh Var itself, not its current value. Calling refresh
// invokes whatever root that Var has at call time, and its metadata records no arglists.
core__init.refreshVar.bindRoot(core__init.toolsRefreshVar);
((Var)core__init.setupManagerVar).setMeta((IPersistentMap)core__init.setupManagerMeta);
core__init.setupManagerVar.bindRoot(new core$setup_manager());
((Var)core__init.managerVar).setMeta((IPersistentMap)core__init.managerMeta);
// Aliases the private mgr-arg through its Var; managerMeta has no :private key, so manager is the
// public name. Redefining mgr-arg later is seen through manager because the Var is looked up on
// each call.
core__init.managerVar.bindRoot(core__init.mgrArgVar);
((Var)core__init.stateVar).setMeta((IPersistentMap)core__init.stateMeta);
// Same Var-alias pattern: public state forwards to the private state-arg.
core__init.stateVar.bindRoot(core__init.stateArgVar);
((Var)core__init.systemVar).setMeta((IPersistentMap)core__init.systemMeta);
// Public system forwards to the private system-arg through its Var.
core__init.systemVar.bindRoot(core__init.systemArgVar);
((Var)core__init.getStateVar).setMeta((IPersistentMap)core__init.getStateMeta);
// get-state and the three functions after it all record an empty parameter list.
core__init.getStateVar.bindRoot(new core$get_state());
((Var)core__init.getStatusVar).setMeta((IPersistentMap)core__init.getStatusMeta);
core__init.getStatusVar.bindRoot(new core$get_status());
((Var)core__init.getSystemInitFnVar).setMeta((IPersistentMap)core__init.getSystemInitFnMeta);
core__init.getSystemInitFnVar.bindRoot(new core$get_system_init_fn());
((Var)core__init.getSystemNsVar).setMeta((IPersistentMap)core__init.getSystemNsMeta);
core__init.getSystemNsVar.bindRoot(new core$get_system_ns());
((Var)core__init.dependenciesVar).setMeta((IPersistentMap)core__init.dependenciesMeta);
// dependencies aliases the component library's dependencies Var, so calls pass through to that
// Var's current root.
core__init.dependenciesVar.bindRoot(core__init.componentDependenciesVar);
((Var)core__init.dependencyGraphVar).setMeta((IPersistentMap)core__init.dependencyGraphMeta);
// The last root bound; dependency-graph takes one argument, component.
core__init.dependencyGraphVar.bindRoot(new core$dependency_graph());}


/**
 * Every RT.var call interns the Var, creating the namespace if needed. Symbol.intern with a null
 * namespace gives unqualified symbols.
 */
static public void __init0(){
	   core__init.inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
// The same doc map is built twice: once as metadata on the symbol and once as a standalone map
// that load() installs as the namespace's metadata.
core__init.nsSymbol = ((AFn)((IObj)Symbol.intern((String)null, "renretix.system-manager.core")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "High-level system management API for a Component-based system."})));
core__init.nsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "High-level system management API for a Component-based system."}));
core__init.clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
core__init.systemInitFnVar = ((Var)RT.var("renretix.system-manager.core", "*system-init-fn*"));
// The :dynamic key in this map is only data; thread binding works because load() calls
// setDynamic(true). The :line, :column and :file keys record where the definition appears in
// core.clj.
core__init.systemInitFnMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.atomVar = ((Var)RT.var("clojure.core", "atom"));
core__init.identitySymbol = ((AFn)Symbol.intern((String)null, "identity"));
core__init.afterRefreshFnVar = ((Var)RT.var("renretix.system-manager.core", "*after-refresh-fn*"));
core__init.afterRefreshFnMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.nsResolveVar = ((Var)RT.var("clojure.core", "ns-resolve"));
// load() reads this with get(), which returns the thread binding pushed in the static block as
// updated by in-ns, not the root value.
core__init.nsVar = ((Var)RT.var("clojure.core", "*ns*"));
core__init.startupSymbol = ((AFn)Symbol.intern((String)null, "startup"));
core__init.throwErrorsVar = ((Var)RT.var("renretix.system-manager.core", "*throw-errors*"));
core__init.throwErrorsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.mgrVar = ((Var)RT.var("renretix.system-manager.core", "*mgr*"));
core__init.mgrMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.mgrArgVar = ((Var)RT.var("renretix.system-manager.core", "mgr-arg"));
// arglists is a list of vectors: Tuple.create() with no arguments is the empty vector, meaning
// zero parameters. restart's entry, for example, holds two vectors, one empty and one with
// component-key.
core__init.mgrArgMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.callIfNoErrorVar = ((Var)RT.var("renretix.system-manager.core", "call-if-no-error"));
// The & symbol is stored as an ordinary symbol inside the vector, exactly as it appears in the
// recorded parameter list.
core__init.callIfNoErrorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "func"), Symbol.intern((String)null, "data"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.stateArgVar = ((Var)RT.var("renretix.system-manager.core", "state-arg"));
core__init.stateArgMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.systemArgVar = ((Var)RT.var("renretix.system-manager.core", "system-arg"));
core__init.systemArgMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.resetMgrVar = ((Var)RT.var("renretix.system-manager.core", "reset-mgr!"));
core__init.resetMgrMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "new-mgr"))})), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.createManagerVar = ((Var)RT.var("renretix.system-manager.core", "create-manager"));
core__init.createManagerMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-options"))})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.startupVar = ((Var)RT.var("renretix.system-manager.core", "startup"));
core__init.startupMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.shutdownVar = ((Var)RT.var("renretix.system-manager.core", "shutdown"));
core__init.shutdownMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.restartVar = ((Var)RT.var("renretix.system-manager.core", "restart"));
core__init.restartMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "component-key"))})), RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.resetVar = ((Var)RT.var("renretix.system-manager.core", "reset"));
core__init.resetMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.refreshVar = ((Var)RT.var("renretix.system-manager.core", "refresh"));
// Carries only position keys; it has no :arglists, since refresh is defined as a Var alias and not
// as a function.
core__init.refreshMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
// Interning here creates the clojure.tools.namespace.repl Var if it does not exist yet; this class
// never binds its root.
core__init.toolsRefreshVar = ((Var)RT.var("clojure.tools.namespace.repl", "refresh"));
core__init.setupManagerVar = ((Var)RT.var("renretix.system-manager.core", "setup-manager"));
core__init.setupManagerMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "opts"))})), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.managerVar = ((Var)RT.var("renretix.system-manager.core", "manager"));
core__init.managerMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(118), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.stateVar = ((Var)RT.var("renretix.system-manager.core", "state"));
core__init.stateMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.systemVar = ((Var)RT.var("renretix.system-manager.core", "system"));
core__init.systemMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.getStateVar = ((Var)RT.var("renretix.system-manager.core", "get-state"));
core__init.getStateMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.getStatusVar = ((Var)RT.var("renretix.system-manager.core", "get-status"));
core__init.getStatusMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.getSystemInitFnVar = ((Var)RT.var("renretix.system-manager.core", "get-system-init-fn"));
core__init.getSystemInitFnMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.getSystemNsVar = ((Var)RT.var("renretix.system-manager.core", "get-system-ns"));}
/**
 * Fills the rest of the fields; like __init0 it must finish before load(), which reads
 * getSystemNsMeta and everything after it.
 */
static public void __init1(){
	   core__init.getSystemNsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
core__init.dependenciesVar = ((Var)RT.var("renretix.system-manager.core", "dependencies"));
core__init.dependenciesMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));
// Interned in the component library's namespace; load() uses it only as the root of the local
// dependencies alias.
core__init.componentDependenciesVar = ((Var)RT.var("com.stuartsierra.component", "dependencies"));
core__init.dependencyGraphVar = ((Var)RT.var("renretix.system-manager.core", "dependency-graph"));
// The last field set; after this returns, the static block can run load() with every field
// non-null.
core__init.dependencyGraphMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "component"))})), RT.keyword(null, "line"), Integer.valueOf(140), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/system_manager/core.clj"}));}

}
