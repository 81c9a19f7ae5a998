// Stands in for Realm's native engine (io.realm:realm-android-library; its native library cannot
// load on a desktop JVM): RealmQuery over the in-memory store. Conditions are checked on the
// stored objects' fields by name; a field path such as "timerBeverageRealm.id" or
// "brewingModes.mode" follows links and lists, and a condition on a list holds when it holds for
// one of its objects. like takes '*' (any run of characters) and '?' (one character).
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Pattern;

/**
 * Builds a query as a list of row predicates plus sort keys and runs it only when results are
 * asked for: evaluate pulls a fresh list from the source supplier, drops deleted objects, keeps
 * the rows that pass every condition, then sorts them. Each condition first checks its field path
 * against the model (resolve, checkType), so a wrong name or type throws as soon as the condition
 * is added. A path is split on dots and followed through links and object lists, giving several
 * values when it passes a list; where holds if any value passes, whereNot if any value fails, and
 * an empty value set counts as a match only for a dotted path. Sorting compares the first value
 * each path reaches, numbers as doubles.
 */
public class RealmQuery<E> {

    final RealmStore store;
    final Class<E> clazz;
    /** The Realm instance the query came from; null for a query over a list. */
    final BaseRealm realm;
    private final RealmModelInfo info;
    private final Supplier<List<E>> source;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz, BaseRealm realm, Supplier<List<E>> source) {
        this.store = store;
        this.clazz = clazz;
        this.realm = realm;
        this.info = RealmModelInfo.of(clazz);
        this.source = source;
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    // ---------------------------------------------------------------- conditions

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        checkType(fieldName, RealmFieldType.STRING);
        return where(fieldName, v -> value == null ? v == null
                : v != null && (casing == Case.INSENSITIVE ? ((String) v).equalsIgnoreCase(value) : v.equals(value)));
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return equalNumber(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return equalNumber(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalNumber(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalNumber(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        checkType(fieldName, RealmFieldType.DOUBLE);
        return where(fieldName, v -> sameNumber(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        checkType(fieldName, RealmFieldType.FLOAT);
        return where(fieldName, v -> sameNumber(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        checkType(fieldName, RealmFieldType.BOOLEAN);
        return where(fieldName, v -> value == null ? v == null : value.equals(v));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        checkType(fieldName, RealmFieldType.DATE);
        return where(fieldName, v -> value == null ? v == null : v != null && ((Date) v).getTime() == value.getTime());
    }

    public RealmQuery<E> equalTo(String fieldName, byte[] value) {
        checkType(fieldName, RealmFieldType.BINARY);
        return where(fieldName, v -> Arrays.equals((byte[]) v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        checkType(fieldName, RealmFieldType.STRING);
        return whereNot(fieldName, v -> value == null ? v == null
                : v != null && (casing == Case.INSENSITIVE ? ((String) v).equalsIgnoreCase(value) : v.equals(value)));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        checkType(fieldName, RealmFieldType.INTEGER);
        return whereNot(fieldName, v -> sameNumber(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        checkType(fieldName, RealmFieldType.INTEGER);
        return whereNot(fieldName, v -> sameNumber(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        checkType(fieldName, RealmFieldType.BOOLEAN);
        return whereNot(fieldName, v -> value == null ? v == null : value.equals(v));
    }

    public RealmQuery<E> isNull(String fieldName) {
        resolve(fieldName);
        return where(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        resolve(fieldName);
        return whereNot(fieldName, v -> v == null);
    }

    public RealmQuery<E> like(String fieldName, String value) {
        return like(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> like(String fieldName, String value, Case casing) {
        checkType(fieldName, RealmFieldType.STRING);
        final Pattern pattern = likePattern(value, casing);
        return where(fieldName, v -> v != null && pattern.matcher((String) v).matches());
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        checkType(fieldName, RealmFieldType.STRING);
        checkNotNull(value);
        return where(fieldName, v -> v != null && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        checkType(fieldName, RealmFieldType.STRING);
        checkNotNull(value);
        return where(fieldName, v -> v != null && fold((String) v, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        checkType(fieldName, RealmFieldType.STRING);
        checkNotNull(value);
        return where(fieldName, v -> v != null && fold((String) v, casing).endsWith(fold(value, casing)));
    }

    // ---------------------------------------------------------------- sorting

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        resolve(fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    // ---------------------------------------------------------------- results

    public RealmResults<E> findAll() {
        checkValid();
        return new RealmResults<E>(this);
    }

    /**
     * Runs the query at once, just as findAll does, so the results are complete when returned;
     * Realm's own findAllAsync returns at once with results that are filled in later in the
     * background.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        checkValid();
        return findFirstOrNull();
    }

    /**
     * The first match, found at once. When nothing matches, an object that is not valid stands
     * for the pending result: its asFlowable emits the first match once one is stored.
     */
    @SuppressWarnings("unchecked")
    public E findFirstAsync() {
        checkValid();
        E first = findFirstOrNull();
        if (first != null) {
            return first;
        }
        E pending = info.newInstance();
        if (pending instanceof RealmObject) {
            ((RealmObject) pending).realm$store = store;
            ((RealmObject) pending).realm$pendingQuery = this;
        }
        return pending;
    }

    public long count() {
        checkValid();
        return evaluate().size();
    }

    E findFirstOrNull() {
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    /** Runs the query on the current state of the store. */
    List<E> evaluate() {
        List<E> rows = source.get();
        List<E> result = new ArrayList<>(rows.size());
        for (E row : rows) {
            if (row instanceof RealmObject && ((RealmObject) row).realm$deleted) {
                continue;
            }
            boolean match = true;
            for (Predicate<Object> condition : conditions) {
                if (!condition.test(row)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                result.add(row);
            }
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(result, comparator());
        }
        return result;
    }

    // ---------------------------------------------------------------- helpers

    private void checkValid() {
        if (realm != null) {
            realm.checkIfValid();
        }
    }

    private RealmQuery<E> equalNumber(String fieldName, Number value) {
        checkType(fieldName, RealmFieldType.INTEGER);
        return where(fieldName, v -> sameNumber(v, value));
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        final String[] path = fieldName.split("\\.", -1);
        conditions.add(row -> {
            for (Object value : values(row, path, 0)) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    private RealmQuery<E> whereNot(String fieldName, Predicate<Object> test) {
        final String[] path = fieldName.split("\\.", -1);
        conditions.add(row -> {
            List<Object> values = values(row, path, 0);
            if (values.isEmpty()) {
                return path.length > 1;
            }
            for (Object value : values) {
                if (!test.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    /** The values a field path reaches from one object; several when it passes a list. */
    private static List<Object> values(Object object, String[] path, int index) {
        List<Object> out = new ArrayList<>();
        if (object == null) {
            return out;
        }
        RealmModelInfo.FieldInfo field = RealmModelInfo.ofObject(object).field(path[index]);
        Object value = field.get(object);
        if (index == path.length - 1) {
            if (field.kind == RealmModelInfo.Kind.LIST) {
                if (value != null) {
                    out.addAll((List<?>) value);
                }
            } else {
                out.add(value);
            }
            return out;
        }
        if (field.kind == RealmModelInfo.Kind.LINK) {
            out.addAll(values(value, path, index + 1));
        } else if (field.isModelList() && value != null) {
            for (Object item : (List<?>) value) {
                out.addAll(values(item, path, index + 1));
            }
        }
        return out;
    }

    /** The field at the end of a path; links and lists of objects may be passed on the way. */
    private RealmModelInfo.FieldInfo resolve(String fieldName) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty 'fieldname' required.");
        }
        String[] path = fieldName.split("\\.", -1);
        RealmModelInfo current = info;
        RealmModelInfo.FieldInfo field = null;
        for (int i = 0; i < path.length; i++) {
            if (path[i].isEmpty()) {
                throw new IllegalArgumentException("Invalid query: field name is empty in '" + fieldName + "'.");
            }
            field = current.field(path[i]);
            if (i < path.length - 1) {
                if (field.kind != RealmModelInfo.Kind.LINK && !field.isModelList()) {
                    throw new IllegalArgumentException(String.format(Locale.US,
                            "Invalid query: field '%s' in class '%s' is of invalid type '%s'.",
                            path[i], current.className, field.fieldType()));
                }
                current = RealmModelInfo.of(field.elementType);
            }
        }
        return field;
    }

    private void checkType(String fieldName, RealmFieldType expected) {
        RealmModelInfo.FieldInfo field = resolve(fieldName);
        RealmFieldType actual = field.kind == RealmModelInfo.Kind.LIST && !field.isModelList()
                ? RealmModelInfo.valueTypeOf(field.elementType) : field.fieldType();
        if (actual != expected) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "Invalid query: field '%s' in class '%s' is of invalid type '%s'.", fieldName, info.className, actual));
        }
    }

    private static void checkNotNull(String value) {
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
    }

    private static boolean sameNumber(Object v, Number value) {
        if (value == null || v == null) {
            return value == null && v == null;
        }
        Number n = (Number) v;
        if (n instanceof Float || n instanceof Double || value instanceof Float || value instanceof Double) {
            return n.doubleValue() == value.doubleValue();
        }
        return n.longValue() == value.longValue();
    }

    private static String fold(String value, Case casing) {
        // Lower-cases every character with the root locale, so case-insensitive matching here
        // covers all of Unicode, where Realm itself folds case only for Latin-1 letters.
        return casing == Case.INSENSITIVE ? value.toLowerCase(Locale.ROOT) : value;
    }

    private static Pattern likePattern(String value, Case casing) {
        checkNotNull(value);
        StringBuilder regex = new StringBuilder();
        StringBuilder literal = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '*' || c == '?') {
                if (literal.length() > 0) {
                    regex.append(Pattern.quote(literal.toString()));
                    literal.setLength(0);
                }
                regex.append(c == '*' ? ".*" : ".");
            } else {
                literal.append(c);
            }
        }
        if (literal.length() > 0) {
            regex.append(Pattern.quote(literal.toString()));
        }
        // CASE_INSENSITIVE together with UNICODE_CASE makes like ignore case across all of
        // Unicode, where Realm ignores case only for Latin-1 letters.
        int flags = Pattern.DOTALL | (casing == Case.INSENSITIVE ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return Pattern.compile(regex.toString(), flags);
    }

    private Comparator<E> comparator() {
        return (a, b) -> {
            for (int i = 0; i < sortFields.size(); i++) {
                String[] path = sortFields.get(i).split("\\.", -1);
                List<Object> va = values(a, path, 0);
                List<Object> vb = values(b, path, 0);
                int c = compareValues(va.isEmpty() ? null : va.get(0), vb.isEmpty() ? null : vb.get(0));
                if (c != 0) {
                    return sortOrders.get(i) == Sort.DESCENDING ? -c : c;
                }
            }
            return 0;
        };
    }

    /** Nulls come first in ascending order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        return 0;
    }
}
