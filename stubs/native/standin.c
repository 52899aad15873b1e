/* Stand-in of the device SDK's native libraries: registers the natives that nativestub.NativeStandIn answers and forwards each call to it, boxed. */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <ffi.h>
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jint id;
    char ret;
    char *args; /* one type letter per Java argument */
    ffi_cif cif;
    ffi_type **types;
} Native;

static jclass standIn, objectClass;
static jmethodID callMethod;
static struct { const char *cls, *sig; jclass c; jmethodID valueOf; } boxes[] = {
    {"java/lang/Long", "(J)Ljava/lang/Long;"}, {"java/lang/Integer", "(I)Ljava/lang/Integer;"},
    {"java/lang/Boolean", "(Z)Ljava/lang/Boolean;"}, {"java/lang/Double", "(D)Ljava/lang/Double;"},
    {"java/lang/Float", "(F)Ljava/lang/Float;"}, {"java/lang/Short", "(S)Ljava/lang/Short;"},
    {"java/lang/Byte", "(B)Ljava/lang/Byte;"}, {"java/lang/Character", "(C)Ljava/lang/Character;"}};
static const char boxLetters[] = "JIZDFSBC";
static jmethodID longValue, intValue, doubleValue, floatValue, booleanValue, charValue;

static ffi_type *ffiType(char t) {
    switch (t) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static jobject box(JNIEnv *env, char t, void *v) {
    int i = strchr(boxLetters, t) - boxLetters;
    jclass c = boxes[i].c;
    jmethodID m = boxes[i].valueOf;
    switch (t) {
    case 'J': return (*env)->CallStaticObjectMethod(env, c, m, *(jlong *)v);
    case 'I': return (*env)->CallStaticObjectMethod(env, c, m, *(jint *)v);
    case 'Z': return (*env)->CallStaticObjectMethod(env, c, m, (jint) * (jboolean *)v);
    case 'D': return (*env)->CallStaticObjectMethod(env, c, m, *(jdouble *)v);
    case 'F': return (*env)->CallStaticObjectMethod(env, c, m, (jdouble) * (jfloat *)v);
    case 'S': return (*env)->CallStaticObjectMethod(env, c, m, (jint) * (jshort *)v);
    case 'B': return (*env)->CallStaticObjectMethod(env, c, m, (jint) * (jbyte *)v);
    default: return (*env)->CallStaticObjectMethod(env, c, m, (jint) * (jchar *)v);
    }
}

/* The body of every bound native: args[0] is the JNIEnv*, args[1] the class, then the Java arguments. */
static void forward(ffi_cif *cif, void *ret, void **args, void *data) {
    Native *n = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    int count = strlen(n->args);
    jobjectArray boxed = (*env)->NewObjectArray(env, count, objectClass, NULL);
    for (int i = 0; boxed && i < count; i++) {
        char t = n->args[i];
        jobject o = (t == 'L' || t == '[') ? *(jobject *)args[i + 2] : box(env, t, args[i + 2]);
        (*env)->SetObjectArrayElement(env, boxed, i, o);
        if (t != 'L' && t != '[') (*env)->DeleteLocalRef(env, o);
    }
    jobject r = boxed ? (*env)->CallStaticObjectMethod(env, standIn, callMethod, n->id, boxed) : NULL;
    int failed = (*env)->ExceptionCheck(env) || (r == NULL && n->ret != 'L' && n->ret != '[' && n->ret != 'V');
    switch (n->ret) {
    case 'V': break;
    case 'J': *(jlong *)ret = failed ? 0 : (*env)->CallLongMethod(env, r, longValue); break;
    case 'D': *(jdouble *)ret = failed ? 0 : (*env)->CallDoubleMethod(env, r, doubleValue); break;
    case 'F': *(jfloat *)ret = failed ? 0 : (*env)->CallFloatMethod(env, r, floatValue); break;
    case 'Z': *(ffi_arg *)ret = failed ? 0 : (*env)->CallBooleanMethod(env, r, booleanValue); break;
    case 'C': *(ffi_arg *)ret = failed ? 0 : (*env)->CallCharMethod(env, r, charValue); break;
    case 'I': *(ffi_sarg *)ret = failed ? 0 : (*env)->CallIntMethod(env, r, intValue); break;
    case 'S': *(ffi_sarg *)ret = failed ? 0 : (jshort)(*env)->CallIntMethod(env, r, intValue); break;
    case 'B': *(ffi_sarg *)ret = failed ? 0 : (jbyte)(*env)->CallIntMethod(env, r, intValue); break;
    default: *(jobject *)ret = r; return;
    }
    if (r) (*env)->DeleteLocalRef(env, r);
}

/* "(JLfoo;[I)V" -> args "JL[", ret 'V' */
static void parse(const char *sig, Native *n) {
    n->args = malloc(strlen(sig) + 1);
    int k = 0;
    const char *p = sig + 1;
    while (*p != ')') {
        char t = *p;
        while (*p == '[') p++;
        if (*p == 'L') p = strchr(p, ';');
        p++;
        n->args[k++] = t;
    }
    n->args[k] = 0;
    n->ret = p[1];
}

static int bindOne(JNIEnv *env, jclass cls, const char *name, const char *sig, jint id) {
    Native *n = calloc(1, sizeof(Native));
    n->id = id;
    parse(sig, n);
    int count = strlen(n->args);
    n->types = calloc(count + 2, sizeof(ffi_type *));
    n->types[0] = n->types[1] = &ffi_type_pointer;
    for (int i = 0; i < count; i++) n->types[i + 2] = ffiType(n->args[i]);
    if (ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, count + 2, ffiType(n->ret), n->types) != FFI_OK) return -1;
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (!closure || ffi_prep_closure_loc(closure, &n->cif, forward, n, code) != FFI_OK) return -1;
    JNINativeMethod m = {(char *)name, (char *)sig, code};
    return (*env)->RegisterNatives(env, cls, &m, 1);
}

/* This copy's library name: libNAME.so */
static void libraryName(char *out, size_t size) {
    Dl_info info;
    dladdr((void *)libraryName, &info);
    const char *base = strrchr(info.dli_fname, '/');
    base = base ? base + 1 : info.dli_fname;
    if (strncmp(base, "lib", 3) == 0) base += 3;
    snprintf(out, size, "%s", base);
    char *dot = strstr(out, ".so");
    if (dot) *dot = 0;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    jclass c = (*env)->FindClass(env, "nativestub/NativeStandIn");
    if (!c) return JNI_ERR;
    if (!standIn) {
        standIn = (*env)->NewGlobalRef(env, c);
        objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
        callMethod = (*env)->GetStaticMethodID(env, c, "call", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
        for (int i = 0; i < 8; i++) {
            boxes[i].c = (*env)->NewGlobalRef(env, (*env)->FindClass(env, boxes[i].cls));
            boxes[i].valueOf = (*env)->GetStaticMethodID(env, boxes[i].c, "valueOf", boxes[i].sig);
        }
        jclass number = (*env)->FindClass(env, "java/lang/Number");
        longValue = (*env)->GetMethodID(env, number, "longValue", "()J");
        intValue = (*env)->GetMethodID(env, number, "intValue", "()I");
        doubleValue = (*env)->GetMethodID(env, number, "doubleValue", "()D");
        floatValue = (*env)->GetMethodID(env, number, "floatValue", "()F");
        booleanValue = (*env)->GetMethodID(env, boxes[2].c, "booleanValue", "()Z");
        charValue = (*env)->GetMethodID(env, boxes[7].c, "charValue", "()C");
    }
    char name[256];
    libraryName(name, sizeof name);
    jmethodID bind = (*env)->GetStaticMethodID(env, standIn, "bind", "(Ljava/lang/String;)[Ljava/lang/Object;");
    jobjectArray list = (*env)->CallStaticObjectMethod(env, standIn, bind, (*env)->NewStringUTF(env, name));
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    jsize count = (*env)->GetArrayLength(env, list);
    for (jsize i = 0; i < count; i++) {
        jobjectArray e = (*env)->GetObjectArrayElement(env, list, i);
        jclass cls = (*env)->GetObjectArrayElement(env, e, 0);
        jstring jn = (*env)->GetObjectArrayElement(env, e, 1), js = (*env)->GetObjectArrayElement(env, e, 2);
        jint id = (*env)->CallIntMethod(env, (*env)->GetObjectArrayElement(env, e, 3), intValue);
        const char *n = (*env)->GetStringUTFChars(env, jn, NULL), *s = (*env)->GetStringUTFChars(env, js, NULL);
        /* the strings stay: RegisterNatives keeps no copy of them in every VM */
        if (bindOne(env, cls, strdup(n), strdup(s), id) != 0) return JNI_ERR;
        (*env)->ReleaseStringUTFChars(env, jn, n);
        (*env)->ReleaseStringUTFChars(env, js, s);
        (*env)->DeleteLocalRef(env, e);
        (*env)->DeleteLocalRef(env, cls);
        (*env)->DeleteLocalRef(env, jn);
        (*env)->DeleteLocalRef(env, js);
    }
    return JNI_VERSION_1_6;
}
