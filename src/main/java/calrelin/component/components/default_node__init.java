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
import java.util.concurrent.Callable;

public class default_node__init{
public static Var const__0;
public static AFn const__1;
public static Var const__2;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__24;
public static Keyword const__25;
public static Keyword const__26;
public static Object const__27;
public static Var const__28;
public static Var const__29;
public static AFn const__33;
/**
 * Runs top-level forms in order. In this class const__2 is extend and const__12 is the
 * clojure.core symbol, unlike the numbering in the sibling namespaces.
 */
public static void load(){
((IFn) const__0.getRawRoot()).invoke(const__1);
new default_node$loading__6434__auto____1207().invoke();
// namespace registration runs for every namespace except clojure.core
if(!((((Symbol) const__1 ).equals(const__12 ))))
 try {
 LockingTransaction.runInTransaction((Callable) new default_node$fn__1228());
 } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

// This top-level form runs before start and stop are bound, so it cannot use them.
new default_node$fn__1231().invoke();
const__13.setMeta(((IPersistentMap)const__17 ));
const__13.bindRoot( new default_node$start() );
const__18.setMeta(((IPersistentMap)const__21 ));
const__18.bindRoot( new default_node$stop() );
const__22.setMeta(((IPersistentMap)const__24 ));
// This captures the root functions of start and stop bound just above. Rebinding either var later
// leaves this map unchanged.
const__22.bindRoot( RT.mapUniqueKeys( const__25 ,const__13 .getRawRoot(), const__26 ,const__18 .getRawRoot()));
((IFn) const__2.getRawRoot()).invoke(const__27,const__28 .getRawRoot(),const__22 .getRawRoot());
// This is bound after extend, so DefaultNode already implements Lifecycle when create-component is
// defined.
const__29.setMeta(((IPersistentMap)const__33 ));
const__29.bindRoot( new default_node$create_component() );
}
static{
// The fields must be filled before load dereferences them.
__init0();
// The bindings pushed here are popped in the finally even if load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("calrelin.component.components.default_node__init" ).getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
public static void __init0() {
const__0 = (Var) RT.var("clojure.core", "in-ns");
const__1 = (AFn)(Object) Symbol.intern(null ,"calrelin.component.components.default-node" );
const__2 = (Var) RT.var("clojure.core", "extend");
const__12 = (AFn)(Object) Symbol.intern(null ,"clojure.core" );
const__13 = (Var) RT.var("calrelin.component.components.default-node", "start");
const__17 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(21), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
const__18 = (Var) RT.var("calrelin.component.components.default-node", "stop");
const__21 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(31), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
const__22 = (Var) RT.var("calrelin.component.components.default-node", "lifecycle-behaviour");
const__24 = (AFn) RT.map( RT.keyword(null ,"line" ), Integer.valueOf(39), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
const__25 = (Keyword) RT.keyword(null ,"start" );
const__26 = (Keyword) RT.keyword(null ,"stop" );
// DefaultNode must be loadable while this class initialises, or initialisation fails before load
// runs.
const__27 = RT.classForName("calrelin.component.components.default_node.DefaultNode" );
const__28 = (Var) RT.var("com.stuartsierra.component", "Lifecycle");
const__29 = (Var) RT.var("calrelin.component.components.default-node", "create-component");
// The empty argument vector means create-component takes no arguments.
const__33 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create()})), RT.keyword(null ,"doc" ), "", RT.keyword(null ,"line" ), Integer.valueOf(51), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/default_node.clj");
}
}
