// Stand-in of the device SDK's native libraries: the C library stubs/native/standin.c forwards every native call here, boxed.
package nativestub;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Native structs live here as nodes keyed by a made-up address: new_ makes one, delete_ drops it, _set and _get keep
 * its fields, vectors and pointer/array classes keep its items or value. X_get() with no argument gives an enum value
 * or a constant. An API function binds when this class or a handler class of its JNI class has a public static method
 * of the same name and parameter types; a native that nothing here answers stays unbound.
 */
public final class NativeStandIn {

    /** The JNI classes each library name binds; the other names the code loads bind none. */
    private static final Map<String, String[]> LIBS = new HashMap<>();
    /** Classes that do a JNI class's API functions, by JNI class (those not built are skipped). */
    private static final Map<String, String[]> HANDLERS = new HashMap<>();

    static {
        String p = "jp.co.tellatro.cyvafen.";
        LIBS.put("kmlchkapi", new String[]{p + "lchk.KmLchkJNI"});
        LIBS.put("kmcmnapi", new String[]{p + "common.KmCommonJNI"});
        LIBS.put("kmcmn", new String[]{p + "common.KmCommonJNI"});
        LIBS.put("kmprnapi", new String[]{p + "print.KmPrnJNI"});
        LIBS.put("kmdevstsapi", new String[]{p + "devsts.KmDevStsJNI"});
        LIBS.put("kmmobilekpsl", new String[]{p + "kmmobilekpsl.KMMOBILEKPSLJNI"});
        LIBS.put("kmauthapi", new String[]{p + "auth.KmAuthJNI"});
        LIBS.put("kmscnapi", new String[]{p + "scan.KmScnJNI"});
        LIBS.put("kmboxapi", new String[]{p + "box.nativeKmBoxJNI"});
        LIBS.put("kmdevinfapi", new String[]{p + "devinf.KmDevInfJNI"});
        LIBS.put("kmdevsyssetapi", new String[]{p + "devset.sysset.KmDevSysSetJNI"});
        LIBS.put("kmdevjobsetapi", new String[]{p + "devset.jobset.KmDevJobSetJNI"});
        LIBS.put("kmdevprnsetapi", new String[]{p + "devset.prnset.KmDevPrnSetJNI"});
        LIBS.put("kmjobmngapi", new String[]{p + "jobmng.KmJobMngJNI"});
        LIBS.put("kmloginfapi", new String[]{p + "loginf.KmLogInfJNI"});
        LIBS.put("selleto", new String[]{"com.selleto.SelleToDecoder"});
        LIBS.put("nq", new String[]{"com.lanmetia.nqm.NQJni"});

        HANDLERS.put("com.selleto.SelleToDecoder", new String[]{"nativestub.TiffDecoder"});
        HANDLERS.put("com.lanmetia.nqm.NQJni", new String[]{"nativestub.SmbShares"});
        HANDLERS.put(p + "common.KmCommonJNI", new String[]{p + "common.MfpDiscovery"});
        HANDLERS.put(p + "print.KmPrnJNI", new String[]{p + "print.MfpIpp"});
        HANDLERS.put(p + "devsts.KmDevStsJNI", new String[]{p + "devsts.MfpAlerts"});
        HANDLERS.put(p + "kmmobilekpsl.KMMOBILEKPSLJNI", new String[]{p + "kmmobilekpsl.MfpPrintData"});
        HANDLERS.put(p + "auth.KmAuthJNI", new String[]{p + "auth.MfpAuth"});
        HANDLERS.put(p + "scan.KmScnJNI", new String[]{p + "scan.MfpScan", p + "scan.MfpScanner"});
        HANDLERS.put(p + "box.nativeKmBoxJNI", new String[]{p + "box.MfpFaxBox"});
        HANDLERS.put(p + "devinf.KmDevInfJNI", new String[]{p + "devinf.MfpDeviceInfo"});
        HANDLERS.put(p + "devset.jobset.KmDevJobSetJNI", new String[]{p + "devset.jobset.MfpJobSettings"});
        HANDLERS.put(p + "jobmng.KmJobMngJNI", new String[]{p + "jobmng.MfpJobStatus"});
        HANDLERS.put(p + "loginf.KmLogInfJNI", new String[]{p + "loginf.MfpJobLog"});
    }

    /** The licence check: always NG. */
    public static int KMLCHK_RunSDKAJ(int dtSize, byte[] rcvdata, String productid, String appid, String macaddr,
                                      int curtime, int decodekind) {
        return jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT.KMLCHK_RESULT_NG.value();
    }

    // ---- binding ----

    private enum Kind { API, NEW, DELETE, CONST, SET, GET, GET_STRUCT, VEC, ITEM_GET, ITEM_SET, ASSIGN, VALUE, SAME }

    private static final class Binding {
        final Kind kind;
        final String key;
        final Class<?> ret;
        final Method api;
        /** Where the value stands among the arguments of a setter or assign. */
        int arg = 2;

        Binding(Kind kind, String key, Class<?> ret, Method api) {
            this.kind = kind;
            this.key = key;
            this.ret = ret;
            this.api = api;
        }

        Binding at(int index) {
            arg = index;
            return this;
        }
    }

    private static final List<Binding> bindings = new ArrayList<>();

    /**
     * Called by the C library's JNI_OnLoad for one library name: for each native it will bind, {class, name,
     * signature, id}; the id comes back with each call.
     */
    public static synchronized Object[] bind(String lib) throws ClassNotFoundException {
        List<Object> out = new ArrayList<>();
        ClassLoader loader = NativeStandIn.class.getClassLoader();
        String[] classes = LIBS.get(lib);
        if (classes == null) return new Object[0];
        for (String name : classes) {
            Class<?> jni = Class.forName(name, false, loader);
            List<Class<?>> handlers = new ArrayList<>();
            handlers.add(NativeStandIn.class);
            String[] hs = HANDLERS.get(name);
            for (int i = 0; hs != null && i < hs.length; i++) {
                try {
                    handlers.add(Class.forName(hs[i], false, loader));
                } catch (ClassNotFoundException e) {
                    // that part is not built
                }
            }
            for (Method m : jni.getDeclaredMethods()) {
                if (!Modifier.isNative(m.getModifiers())) continue;
                Binding b = binding(m, handlers);
                if (b == null) continue;
                out.add(new Object[]{jni, m.getName(), signature(m), bindings.size()});
                bindings.add(b);
            }
        }
        return out.toArray();
    }

    private static Binding binding(Method m, List<Class<?>> handlers) {
        String n = m.getName();
        Class<?>[] t = m.getParameterTypes();
        Class<?> r = m.getReturnType();
        for (Class<?> h : handlers) {
            try {
                Method api = h.getMethod(n, t);
                if (Modifier.isStatic(api.getModifiers()) && api.getReturnType() == r) {
                    return new Binding(Kind.API, n, r, api);
                }
            } catch (NoSuchMethodException e) {
                // not this one
            }
        }
        boolean onStruct = t.length >= 2 && t[0] == long.class && !t[1].isPrimitive();
        if (n.startsWith("new_") && r == long.class) return new Binding(Kind.NEW, n, r, null);
        if (n.startsWith("delete_") && t.length == 1) return new Binding(Kind.DELETE, n, r, null);
        if (n.startsWith("Vector_") && onStruct) {
            String op = n.substring(n.lastIndexOf('_') + 1);
            if (Arrays.asList("size", "capacity", "reserve", "isEmpty", "clear", "add", "get", "set").contains(op)) {
                return new Binding(Kind.VEC, op, r, null);
            }
        }
        if (n.endsWith("_get") && t.length == 0) return new Binding(Kind.CONST, n.substring(0, n.length() - 4), r, null);
        if (n.endsWith("_getitem") && onStruct) return new Binding(Kind.ITEM_GET, n, r, null);
        if (n.endsWith("_setitem") && onStruct) return new Binding(Kind.ITEM_SET, n, r, null);
        if (n.endsWith("_assign") && t.length >= 2 && t[0] == long.class) {
            return new Binding(Kind.ASSIGN, n, r, null).at(t[1].isPrimitive() ? 1 : 2);
        }
        if (n.endsWith("_value") && t.length >= 1 && t[0] == long.class) return new Binding(Kind.VALUE, n, r, null);
        if ((n.endsWith("_cast") || n.endsWith("_frompointer")) && r == long.class) return new Binding(Kind.SAME, n, r, null);
        // a struct-typed value comes as its address and its wrapper
        if (n.endsWith("_set") && onStruct && (t.length == 3 || t.length == 4 && t[2] == long.class)) return new Binding(Kind.SET, n.substring(0, n.length() - 4), r, null);
        if (n.endsWith("_get") && onStruct && t.length == 2) {
            String key = n.substring(0, n.length() - 4);
            return new Binding(r == long.class && embedded(t[1], key) ? Kind.GET_STRUCT : Kind.GET, key, r, null);
        }
        return null;
    }

    /** Whether the wrapper's getter of this field hands out an object (an embedded struct or vector), not a number. */
    private static boolean embedded(Class<?> wrapper, String key) {
        for (Method g : wrapper.getMethods()) {
            String gn = g.getName();
            if (g.getParameterTypes().length == 0 && gn.startsWith("get") && gn.length() > 3
                    && key.toLowerCase().endsWith("_" + gn.substring(3).toLowerCase())) {
                return !g.getReturnType().isPrimitive();
            }
        }
        return false;
    }

    private static String signature(Method m) {
        StringBuilder s = new StringBuilder("(");
        for (Class<?> c : m.getParameterTypes()) s.append(descriptor(c));
        return s.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (c == void.class) return "V";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == boolean.class) return "Z";
        if (c == double.class) return "D";
        if (c == float.class) return "F";
        if (c == short.class) return "S";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        return "L" + c.getName().replace('.', '/') + ";";
    }

    // ---- calls ----

    private static final class Node {
        final Map<String, Object> fields = new HashMap<>();
        final List<Object> items = new ArrayList<>();
        Object value;

        Node copy() {
            Node n = new Node();
            n.fields.putAll(fields);
            n.items.addAll(items);
            n.value = value;
            return n;
        }
    }

    private static final Map<Long, Node> nodes = new HashMap<>();
    private static final AtomicLong addresses = new AtomicLong(0x7a0000000000L);

    private static synchronized long alloc(Node n) {
        long a = addresses.addAndGet(16);
        nodes.put(a, n);
        return a;
    }

    private static synchronized Node node(long address) {
        Node n = nodes.get(address);
        if (n == null) throw new IllegalStateException("no native object at " + Long.toHexString(address));
        return n;
    }

    /** A struct or vector handed in by address is copied, as the C side copies it by value. */
    private static synchronized Object copyIn(Object v) {
        if (v instanceof Long && nodes.containsKey(v)) return alloc(nodes.get(v).copy());
        return v;
    }

    private static Object zero(Class<?> c) {
        if (c == int.class) return 0;
        if (c == long.class) return 0L;
        if (c == boolean.class) return false;
        if (c == double.class) return 0.0;
        if (c == String.class) return "";
        return null;
    }

    /** Called by the C library for every bound native, with its id and its arguments boxed. */
    public static Object call(int id, Object[] a) throws Throwable {
        Binding b;
        synchronized (NativeStandIn.class) {
            b = bindings.get(id);
        }
        switch (b.kind) {
            case API:
                try {
                    return b.api.invoke(null, a);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            case NEW: {
                Node n = new Node();
                if (a.length == 1 && a[0] instanceof Long) {
                    for (long i = 0; i < (Long) a[0]; i++) n.items.add(null);
                }
                return alloc(n);
            }
            case DELETE:
                synchronized (NativeStandIn.class) {
                    nodes.remove((Long) a[0]);
                }
                return null;
            case CONST:
                return constant(b.key, b.ret);
            case SET:
                node((Long) a[0]).fields.put(b.key, copyIn(a[b.arg]));
                return null;
            case GET:
            case GET_STRUCT: {
                Node n = node((Long) a[0]);
                synchronized (n) {
                    Object v = n.fields.get(b.key);
                    if (v == null && b.kind == Kind.GET_STRUCT) {
                        v = alloc(new Node());
                        n.fields.put(b.key, v);
                    }
                    return v == null ? zero(b.ret) : v;
                }
            }
            case ITEM_GET: {
                List<Object> items = node((Long) a[0]).items;
                int i = (Integer) a[2];
                Object v = i < items.size() ? items.get(i) : null;
                return v == null ? zero(b.ret) : v;
            }
            case ITEM_SET: {
                List<Object> items = node((Long) a[0]).items;
                int i = (Integer) a[2];
                while (items.size() <= i) items.add(null);
                items.set(i, copyIn(a[3]));
                return null;
            }
            case ASSIGN:
                node((Long) a[0]).value = copyIn(a[b.arg]);
                return null;
            case VALUE: {
                Object v = node((Long) a[0]).value;
                return v == null ? zero(b.ret) : v;
            }
            case SAME:
                return a[0];
            case VEC:
                return vector(b, node((Long) a[0]).items, a);
            default:
                throw new AssertionError(b.kind);
        }
    }

    private static Object vector(Binding b, List<Object> items, Object[] a) {
        switch (b.key) {
            case "size":
            case "capacity":
                return (long) items.size();
            case "reserve":
                return null;
            case "isEmpty":
                return items.isEmpty();
            case "clear":
                items.clear();
                return null;
            case "add":
                items.add(copyIn(a[2]));
                return null;
            case "get": {
                int i = (Integer) a[2];
                if (i < 0 || i >= items.size()) throw new IndexOutOfBoundsException("vector index out of range");
                Object v = items.get(i);
                if (v == null && b.ret == long.class) {
                    v = alloc(new Node());
                    items.set(i, v);
                }
                return v == null ? zero(b.ret) : v;
            }
            case "set": {
                int i = (Integer) a[2];
                if (i < 0 || i >= items.size()) throw new IndexOutOfBoundsException("vector index out of range");
                items.set(i, copyIn(a[3]));
                return null;
            }
            default:
                throw new AssertionError(b.key);
        }
    }

    // ---- enum values and constants ----

    /** Values the Java side compares against (mobilesdk/scan/KmSdkScanStatus). */
    private static final Map<String, Integer> FIXED = new HashMap<>();

    static {
        String[] scan = {"OK", "0", "CONNECTION_ERROR", "28", "HTTP_ERROR_201", "201", "HTTP_ERROR_401", "401",
                "HTTP_ERROR_403", "403", "HTTP_ERROR_505", "505", "ALL_GET_COMPLETE", "1001", "MODIFIED_SCAN_CONFIG", "1002",
                "INVALID_SCAN_CONFIG_ERROR", "1003", "JOB_CANCELED_ERROR", "1004", "IMAGE_CREATING_NOW", "1005",
                "JAM_OCCURRED_ERROR", "1006", "SYSTEM_BUSY_ERROR", "1007", "NOW_POWERSAVING_MODE_ERROR", "1008",
                "INVALID_HOST_INFORMATION_ERROR", "1009", "INVALID_ACCOUNT_CODE_ERROR", "1010",
                "INVALID_PASSWORD_OR_USERID_ERROR", "2001", "INVALID_AUTHENTICATION_TYPE_ERROR", "2002",
                "OUT_OF_LOGIN_SESSION_ERROR", "2003", "PASSWORD_POLICY_ERROR", "2004", "PASSWORD_EXPIRED_ERROR", "2005",
                "INTERNAL_ERROR", "10000", "HOST_INTERNAL_ERROR", "10001", "MEMORY_ALLOC_ERROR", "10002",
                "SESSION_TIMEOUT_ERROR", "10003", "INVALID_VALUE_ERROR", "10004", "PAGE_SIZE_NOT_DETECTED_ERROR", "10005",
                "ALLOWED_SCAN_EXCEEDED_ERROR", "10006", "DOMAIN_NAME_ERROR", "10007", "KERBEROS_SKEW_ERROR", "10008",
                "JOB_SUSPENDED_ERROR", "10009", "CONTINUE_SCAN", "10010", "DEEP_SLEEP_NOW", "10011",
                "NOT_SUPPORTED_ERROR", "10012", "PREPARING_NOW", "10013", "CALL_CLOSE_SESSION", "10014",
                "SET_NEXT_ORIGINAL", "10015", "CALL_START_NEXT_SCAN", "10016", "CHECK_DATA_SIZE", "10017",
                "OVERLAPED_DOCUMENT_ERROR", "10018", "NOT_INITIALIZED_ERROR", "10019"};
        for (int i = 0; i < scan.length; i += 2) FIXED.put("KMSCN_RESULT_" + scan[i], Integer.valueOf(scan[i + 1]));
    }

    private static final Map<String, Object> constants = new HashMap<>();
    private static final Map<String, Integer> counters = new HashMap<>();
    private static final Map<String, List<Integer>> used = new HashMap<>();

    /**
     * One value per name, kept. Within the class that asks (an enum or a constants interface), the values run
     * 0, 1, 2, ... in the order asked, as a C enum's do; a NO_SETUP entry is -1 and the members after it start at 0;
     * limits (MAX) are 256.
     */
    private static synchronized Object constant(String name, Class<?> type) {
        Object v = constants.get(name);
        if (v != null) return v;
        if (type == String.class) {
            v = name;
        } else {
            String owner = caller(name);
            List<Integer> taken = used.get(owner);
            if (taken == null) used.put(owner, taken = new ArrayList<>());
            int value;
            if (FIXED.containsKey(name)) {
                value = FIXED.get(name);
            } else if (name.endsWith("_NO_SETUP")) {
                value = -1;
            } else if (name.contains("_MAX_")) {
                value = 256;
            } else {
                int c = counters.containsKey(owner) ? counters.get(owner) : 0;
                while (taken.contains(c)) c++;
                value = c;
                counters.put(owner, c + 1);
            }
            taken.add(value);
            v = type == long.class ? (Object) (long) value : type == double.class ? (Object) (double) value : value;
        }
        constants.put(name, v);
        return v;
    }

    /** The class whose code called the native NAME_get. */
    private static String caller(String name) {
        StackTraceElement[] st = new Throwable().getStackTrace();
        for (int i = 0; i < st.length - 1; i++) {
            if (st[i].getMethodName().equals(name + "_get")) return st[i + 1].getClassName();
        }
        return "";
    }

    private NativeStandIn() {
    }
}
