// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM). Realm reads a model's columns from the schema its annotation processor
// generated; this stand-in reads them from the model class itself by reflection: every instance
// field declared between the model class and RealmObject, except static, transient and @Ignore
// fields, is a persisted column.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Describes each model class once and caches the result in a concurrent map: the columns, their
 * kinds and element classes, the primary key and the no-argument constructor, which the store and
 * ProxySupport use to read, write and create objects.
 */
final class RealmModelInfo {

    enum Kind { VALUE, LINK, LIST }

    static final class FieldInfo {
        final Field field;
        final String name;
        final Kind kind;
        /** Element class of a list, or the field type. */
        final Class<?> elementType;
        final boolean primaryKey;
        final boolean required;

        FieldInfo(Field field, Kind kind, Class<?> elementType) {
            this.field = field;
            this.name = field.getName();
            this.kind = kind;
            this.elementType = elementType;
            this.primaryKey = field.isAnnotationPresent(PrimaryKey.class);
            this.required = field.getType().isPrimitive() || field.isAnnotationPresent(Required.class);
            field.setAccessible(true);
        }

        boolean isModelList() {
            return kind == Kind.LIST && RealmModel.class.isAssignableFrom(elementType);
        }

        Object get(Object target) {
            try {
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new RealmException("Cannot read field " + name, e);
            }
        }

        void set(Object target, Object value) {
            try {
                if (value == null && field.getType().isPrimitive()) {
                    // A null for a primitive field leaves the old value in place, so a JSON null
                    // for such a field is ignored here, where Realm throws an
                    // IllegalArgumentException.
                    return;
                }
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new RealmException("Cannot write field " + name, e);
            }
        }

        RealmFieldType fieldType() {
            if (kind == Kind.LINK) {
                return RealmFieldType.OBJECT;
            }
            if (kind == Kind.LIST) {
                return isModelList() ? RealmFieldType.LIST : listTypeOf(elementType);
            }
            return valueTypeOf(elementType);
        }
    }

    private static final Map<Class<?>, RealmModelInfo> CACHE = new ConcurrentHashMap<>();

    final Class<? extends RealmModel> type;
    final String className;
    final List<FieldInfo> fields;
    final Map<String, FieldInfo> byName;
    final FieldInfo primaryKey;
    private final Constructor<?> constructor;

    private RealmModelInfo(Class<? extends RealmModel> type) {
        this.type = type;
        this.className = type.getSimpleName();
        List<FieldInfo> list = new ArrayList<>();
        List<Class<?>> chain = new ArrayList<>();
        // Fields of superclasses up to RealmObject are collected too, superclass fields first.
        for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        FieldInfo pk = null;
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                        || f.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                FieldInfo info;
                Class<?> ft = f.getType();
                if (RealmList.class.isAssignableFrom(ft)) {
                    info = new FieldInfo(f, Kind.LIST, listElementType(f));
                } else if (RealmModel.class.isAssignableFrom(ft)) {
                    info = new FieldInfo(f, Kind.LINK, ft);
                } else if (isValueType(ft)) {
                    info = new FieldInfo(f, Kind.VALUE, ft);
                } else {
                    // A type Realm cannot persist, such as a plain List: not a column.
                    continue;
                }
                list.add(info);
                if (info.primaryKey) {
                    // With several @PrimaryKey fields the last one found becomes the key here,
                    // whereas Realm's annotation processor rejects such a class at build time.
                    pk = info;
                }
            }
        }
        this.fields = Collections.unmodifiableList(list);
        Map<String, FieldInfo> map = new LinkedHashMap<>();
        for (FieldInfo info : list) {
            map.put(info.name, info);
        }
        this.byName = Collections.unmodifiableMap(map);
        this.primaryKey = pk;
        Constructor<?> ctor;
        try {
            ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
        } catch (NoSuchMethodException e) {
            ctor = null;
        }
        this.constructor = ctor;
    }

    static RealmModelInfo of(Class<?> type) {
        RealmModelInfo info = CACHE.get(type);
        if (info == null) {
            if (!RealmModel.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException(type + " is not a Realm model class.");
            }
            @SuppressWarnings("unchecked") Class<? extends RealmModel> model = (Class<? extends RealmModel>) type;
            info = new RealmModelInfo(model);
            CACHE.put(type, info);
        }
        return info;
    }

    /** The model class of an object: a generated proxy stands for its superclass. */
    static Class<?> modelClassOf(Object object) {
        Class<?> c = object.getClass();
        return (object instanceof RealmObjectProxy) ? c.getSuperclass() : c;
    }

    static RealmModelInfo ofObject(Object object) {
        return of(modelClassOf(object));
    }

    FieldInfo field(String name) {
        FieldInfo info = byName.get(name);
        if (info == null) {
            throw new IllegalArgumentException(
                    String.format("Invalid query: field '%s' not found in class '%s'.", name, className));
        }
        return info;
    }

    @SuppressWarnings("unchecked")
    <E> E newInstance() {
        if (constructor == null) {
            // A class without a no-argument constructor fails only here, when an instance is first
            // needed, whereas Realm's annotation processor rejects it at build time.
            throw new RealmException(className + " has no constructor without arguments.");
        }
        try {
            return (E) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + className, e);
        }
    }

    static boolean isValueType(Class<?> t) {
        return t.isPrimitive() || t == String.class || t == Date.class || t == byte[].class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class
                || t == Boolean.class || t == Float.class || t == Double.class;
    }

    static RealmFieldType valueTypeOf(Class<?> t) {
        if (t == String.class) return RealmFieldType.STRING;
        if (t == boolean.class || t == Boolean.class) return RealmFieldType.BOOLEAN;
        if (t == float.class || t == Float.class) return RealmFieldType.FLOAT;
        if (t == double.class || t == Double.class) return RealmFieldType.DOUBLE;
        if (t == Date.class) return RealmFieldType.DATE;
        if (t == byte[].class) return RealmFieldType.BINARY;
        return RealmFieldType.INTEGER;
    }

    static RealmFieldType listTypeOf(Class<?> t) {
        switch (valueTypeOf(t)) {
            case STRING: return RealmFieldType.STRING_LIST;
            case BOOLEAN: return RealmFieldType.BOOLEAN_LIST;
            case FLOAT: return RealmFieldType.FLOAT_LIST;
            case DOUBLE: return RealmFieldType.DOUBLE_LIST;
            case DATE: return RealmFieldType.DATE_LIST;
            case BINARY: return RealmFieldType.BINARY_LIST;
            default: return RealmFieldType.INTEGER_LIST;
        }
    }

    private static Class<?> listElementType(Field f) {
        Type generic = f.getGenericType();
        if (generic instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
            if (arg instanceof java.lang.reflect.WildcardType) {
                Type[] upper = ((java.lang.reflect.WildcardType) arg).getUpperBounds();
                if (upper.length > 0 && upper[0] instanceof Class) {
                    return (Class<?>) upper[0];
                }
            }
        }
        // A raw RealmList: Realm's generated code only uses raw lists for strings.
        return String.class;
    }

    /** Copies a value so that a stored Date or byte[] is not shared with the caller. */
    static Object copyValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }
}
