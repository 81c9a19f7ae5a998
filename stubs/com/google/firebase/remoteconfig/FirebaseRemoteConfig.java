// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (com.google.firebase:firebase-config),
// which no registry serves. The "remote" values come from a settings file read on each fetch: the
// file named by the system property firebase.remoteconfig.file, else by the environment variable
// FIREBASE_REMOTE_CONFIG_FILE, else remote_config_values.json beside this file
// (stubs/com/google/firebase/remoteconfig/, relative to the working directory). The file is one
// JSON object; each member is a key, and its value is the key's value as text (a string as it is,
// any other JSON value as its JSON text). Fetched values become active on activate, as in the
// library; results come back as the served gms Tasks.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {

    public static final String SETTINGS_FILE_PROPERTY = "firebase.remoteconfig.file";
    public static final String SETTINGS_FILE_ENV = "FIREBASE_REMOTE_CONFIG_FILE";
    static final String DEFAULT_SETTINGS_FILE = "stubs/com/google/firebase/remoteconfig/remote_config_values.json";

    private static FirebaseRemoteConfig instance;

    private Map<String, String> fetched;
    private Map<String, String> active = Collections.emptyMap();

    FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Reads the settings file and activates what it holds. The task's result is true when the
     * active values changed, false when they were already these; it fails when the file cannot be
     * read.
     */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> values;
        try {
            values = readSettings();
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        synchronized (this) {
            fetched = values;
            if (fetched.equals(active)) {
                return Tasks.forResult(false);
            }
            active = fetched;
            return Tasks.forResult(true);
        }
    }

    /** Drops the fetched and the active values. */
    public Task<Void> reset() {
        synchronized (this) {
            fetched = null;
            active = Collections.emptyMap();
        }
        return Tasks.forResult(null);
    }

    /** The active values by key. */
    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (Map.Entry<String, String> entry : active.entrySet()) {
            all.put(entry.getKey(), new Value(entry.getValue()));
        }
        return all;
    }

    static File settingsFile() {
        String path = System.getProperty(SETTINGS_FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            path = System.getenv(SETTINGS_FILE_ENV);
        }
        if (path == null || path.isEmpty()) {
            path = DEFAULT_SETTINGS_FILE;
        }
        return new File(path);
    }

    private static Map<String, String> readSettings() throws Exception {
        Map<String, String> values = new HashMap<>();
        try (Reader reader = new InputStreamReader(new FileInputStream(settingsFile()), StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : root.entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonNull()) continue;
                values.put(entry.getKey(),
                        value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return values;
    }

    /** A remote value, converted as the library converts values. */
    private static final class Value implements FirebaseRemoteConfigValue {
        private static final Pattern TRUE_REGEX =
                Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
        private static final Pattern FALSE_REGEX =
                Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

        private final String value;

        Value(String value) {
            this.value = value;
        }

        @Override
        public long asLong() {
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
            }
        }

        @Override
        public String asString() {
            return value;
        }

        @Override
        public boolean asBoolean() {
            if (TRUE_REGEX.matcher(value).matches()) return true;
            if (FALSE_REGEX.matcher(value).matches()) return false;
            throw new IllegalArgumentException("[Value: " + value + "] cannot be interpreted as a boolean.");
        }
    }
}
