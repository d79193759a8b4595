/*
 * Loads the Clojure namespace calrelin.component.components.default-node on first class
 * initialization. __init0 fills the static fields with vars, keywords and metadata maps, then load
 * runs with namespace and class-loader bindings pushed. load binds start, stop and
 * create-component and extends the Lifecycle protocol to the DefaultNode class with a map of the
 * start and stop functions.
 */
package calrelin.component.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class default_node__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static Var extendVar;
public static AFn clojureCoreSymbol;
public static Var startVar;
public static AFn startMeta;
public static Var stopVar;
public static AFn stopMeta;
public static Var lifecycleBehaviourVar;
public static AFn lifecycleBehaviourMeta;
public static Keyword startKey;
public static Keyword stopKey;
public static Object defaultNodeClass;
public static Var lifecycleVar;
public static Var createComponentVar;
public static AFn createComponentMeta;
/**
 * Runs top-level forms in order.
 */
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
new default_node$loading__6434__auto____1207().invoke();
// namespace registration runs for every namespace except clojure.core
if(!((((Symbol) nsSymbol ).equals(clojureCoreSymbol ))))
 try {
 // Runs the function in an STM transaction; a checked exception is rethrown unwrapped via
 // sneakyThrow.
 LockingTransaction.runInTransaction(new default_node$fn__1228());
 } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

// Runs before start and stop are bound, so it cannot read their roots.
new default_node$fn__1231().invoke();
startVar.setMeta(((IPersistentMap)startMeta ));
startVar.bindRoot( new default_node$start() );
stopVar.setMeta(((IPersistentMap)stopMeta ));
stopVar.bindRoot( new default_node$stop() );
lifecycleBehaviourVar.setMeta(((IPersistentMap)lifecycleBehaviourMeta ));
// Reads the start and stop roots just bound, so it must follow them; the resulting {:start
// start-fn, :stop stop-fn} map is then handed to extend for DefaultNode.
lifecycleBehaviourVar.bindRoot( RT.mapUniqueKeys( startKey ,startVar .getRawRoot(), stopKey ,stopVar .getRawRoot()));
((IFn) extendVar.getRawRoot()).invoke(defaultNodeClass,lifecycleVar .getRawRoot(),lifecycleBehaviourVar .getRawRoot());
createComponentVar.setMeta(((IPersistentMap)createComponentMeta ));
// Bound after the Lifecycle extension.
createComponentVar.bindRoot( new default_node$create_component() );
}
static{
// Fills every static that load reads, so it has to come first.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("calrelin.component.components.default_node__init" ).getClassLoader());
try{
load();
}
finally{
// Pops the bindings pushed above even when load throws.
Var.popThreadBindings();
}
}
public static void __init0() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern(null ,"calrelin.component.components.default-node" );
extendVar = (Var) RT.var("clojure.core", "extend");
clojureCoreSymbol = Symbol.intern(null ,"clojure.core" );
startVar = (Var) RT.var("calrelin.component.components.default-node", "start");
startMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(21), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
stopVar = (Var) RT.var("calrelin.component.components.default-node", "stop");
// Both start and stop take one argument, [this], matching the Lifecycle methods they implement.
stopMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(31), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
lifecycleBehaviourVar = (Var) RT.var("calrelin.component.components.default-node", "lifecycle-behaviour");
lifecycleBehaviourMeta = (AFn) RT.map( RT.keyword(null ,"line" ), Integer.valueOf(39), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
startKey = (Keyword) RT.keyword(null ,"start" );
stopKey = (Keyword) RT.keyword(null ,"stop" );
// Class initialization fails here if the DefaultNode class cannot be loaded.
defaultNodeClass = RT.classForName("calrelin.component.components.default_node.DefaultNode" );
// The protocol var must be bound before load reaches extend.
lifecycleVar = (Var) RT.var("com.stuartsierra.component", "Lifecycle");
createComponentVar = (Var) RT.var("calrelin.component.components.default-node", "create-component");
// An empty arglist vector: create-component takes no arguments.
createComponentMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create()})), RT.keyword(null ,"doc" ), "", RT.keyword(null ,"line" ), Integer.valueOf(51), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
}
}
