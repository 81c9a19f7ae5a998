/*
 * Turns the text stack trace held by an RxJavaAssemblyException into StackTraceElement objects.
 * toStackTrace splits the text into lines and skips leading lines until one starts with one of the
 * given package prefixes. From that line on it keeps every line that parseLine can read as a
 * frame.
 */
package rxjava.trace;

import hu.akarnokd.rxjava2.debug.RxJavaAssemblyException;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AssemblyStackTraces {

    public static final Pattern PATTERN = Pattern.compile("^at (.*)\\.(.*)\\((.*):([0-9]+)\\)$");

    /**
     * 将一个 {@link RxJavaAssemblyException} 转换为 {@link StackTraceElement} array.
     */
    @NonNull
    public static StackTraceElement[] toStackTrace(@NonNull RxJavaAssemblyException e,
                                            @Nullable String[] maskCausePackages) {
        // Separators "\n\r", "\r\n", "\n" and "\r" are each treated as one line break.
        String[] lines = e.stacktrace().split("\\n\\r|\\r\\n|\\n|\\r");
        List<StackTraceElement> elements = new ArrayList<>();
        // 跳过开头的行，直到遇到以给定包名开头的行
        boolean foundMatchingLine = false;
        for (String line : lines) {
            // The flag is sticky: after the first matching line, every later line is kept whether
            // it matches or not. A null or empty prefix array keeps all lines from the start.
            foundMatchingLine = foundMatchingLine ||
                    maskCausePackages == null ||
                    maskCausePackages.length == 0 ||
                    startsWithAny(line, maskCausePackages);
            if (!foundMatchingLine) {
                continue;
            }
            StackTraceElement element = parseLine(line);
            if (element != null) {
                elements.add(element);
            }
        }
        return elements.toArray(new StackTraceElement[0]);
    }

    public static boolean startsWithAny(@NonNull String haystack,
                                         @NonNull String[] startsWithArray) {
        for (String startsWith : startsWithArray) {
            // A prefix matches with or without the leading "at ", so it applies both to frame
            // lines and to other lines.
            if (haystack.startsWith("at " + startsWith)
                    || haystack.startsWith(startsWith)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 解析形如“at java.lang.Foo.bar(Foo.java:123)”的一行，生成对应的 {@link StackTraceElement}；
     * 不匹配时返回 null。
     */
    @Nullable
    public static StackTraceElement parseLine(@NonNull String line) {
        Matcher matcher = PATTERN.matcher(line);
        if (!matcher.matches()) {
            return null;
        }
        // Get information about the element
        String classNameWithPackage = matcher.group(1);
        String methodName = matcher.group(2);
        String fileName = matcher.group(3);
        // The regex only admits digits, but a number too large for an int throws
        // NumberFormatException.
        Integer lineNumber = Integer.valueOf(matcher.group(4));

        return new StackTraceElement(classNameWithPackage, methodName, fileName, lineNumber);
    }
}
