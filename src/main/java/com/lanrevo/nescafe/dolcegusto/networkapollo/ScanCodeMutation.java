/*
 * Defines a GraphQL mutation that sends one non-null string variable, code, and reads back a
 * single nullable scanCode object with thirteen selected fields. A caller gets an instance from
 * the constructor or from Builder, and both reject a null code. The Apollo runtime then calls
 * composeRequestBody to serialize the document with Variables, and parse to turn the JSON reply
 * into Data. Parsing goes from SimpleOperationResponseParser into Data.Mapper, which hands the
 * nested object to ScanCode.Mapper. The marshaller methods write the same values back out using
 * the same $responseFields arrays, so the indices used for reading and writing must stay in step.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScanCodeMutation implements Mutation<ScanCodeMutation.Data, ScanCodeMutation.Data, ScanCodeMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it must stay paired with QUERY_DOCUMENT, because
   * it names this exact document to the request body composer and the server.
   */
  public static final String OPERATION_ID = "88910a78253ccde450908c3630066f602f633a67551ee3a702b10bae60b0acb7";

  /**
   * Minified once at class load and shared by every instance; each field selected under scanCode
   * needs a matching entry in ScanCode.$responseFields, because the mapper reads only the fields
   * listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ScanCode($code: String!) {\n"
        + "  scanCode(code: $code) {\n"
        + "    __typename\n"
        + "    balance\n"
        + "    baseline\n"
        + "    bonus\n"
        + "    code\n"
        + "    header\n"
        + "    message\n"
        + "    promotionType\n"
        + "    result\n"
        + "    status\n"
        + "    sueldoEnabled\n"
        + "    instawardsEnabled\n"
        + "    instawardsURL\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, returned by name(); the string matches the operation name declared
   * in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ScanCode";
    }
  };

  /**
   * Built once by the constructor and never replaced, so the code sent with the request is fixed
   * for the life of this object.
   */
  public final ScanCodeMutation.Variables variables;

  /**
   * Fails fast on a null code, so a missing argument is caught here rather than when the request
   * body is composed.
   */
  public ScanCodeMutation(@NotNull  String code) {
    Utils.checkNotNull(code, "code == null");
    variables = new ScanCodeMutation.Variables(code);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ScanCodeMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; the mapper builds its nested ScanCode.Mapper once and
   * reuses it for the single object it reads.
   */
  @Override
  public ResponseFieldMapper<ScanCodeMutation.Data> responseFieldMapper() {
    return new ScanCodeMutation.Data.Mapper();
  }

  /**
   * Identity, because the mutation declares Data as both the raw and the wrapped data type.
   */
  @Override
  public ScanCodeMutation.Data wrapData(ScanCodeMutation.Data data) {
    return data;
  }

  /**
   * The other three parse overloads all end here: the ByteString forms wrap the bytes in an okio
   * Buffer first, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<ScanCodeMutation.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ScanCodeMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<ScanCodeMutation.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ScanCodeMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Full form that lets the caller choose automatic persisted queries and whether the document
   * text is included; the shorter overloads below call the composer directly with fixed flags.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags false and true mean no persisted-query mode and the full QUERY_DOCUMENT in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object: code starts as null, and build() checks it, so a builder on which
   * code() was never called fails at build time.
   */
  public static final class Builder {
    public @NotNull String code;

    public Builder() {
    }

    /**
     * No null check here; the check is deferred to build(), so the value can be set in any order
     * before building.
     */
    public Builder code(@NotNull  String code) {
      this.code = code;
      return this;
    }

    public ScanCodeMutation build() {
      Utils.checkNotNull(code, "code == null");
      return new ScanCodeMutation(code);
    }
  }

  /**
   * Holds the single operation variable in two forms: the code field, which the marshaller writes,
   * and valueMap, which valueMap() exposes; both are filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String code;

    /**
     * A LinkedHashMap keeps insertion order, and transient keeps it out of Java serialization; its
     * only entry is "code".
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull  String code) {
      this.code = code;
      // The key "code" must match the $code variable name in QUERY_DOCUMENT and the name written
      // by the marshaller.
      this.valueMap.put("code", code);
    }

    public @NotNull String code() {
      return code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view, so callers of this method cannot add or change
      // variables through the returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the code string under the name "code", which the document binds to $code.
          writer.writeString("code", code);
        }
      };
    }
  }

  /**
   * Root of the parsed response; it holds only the optional scanCode object.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field, marked optional (true). Its argument map {code: {kind: Variable,
     * variableName: code}} ties the field's code argument to the operation variable of the same
     * name.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("scanCode", "scanCode", new UnmodifiableMapBuilder<String, Object>(1).put("code", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "code").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for scanCode, which the optional flag in $responseFields
     * allows.
     */
    public final @Nullable ScanCodeMutation.ScanCode scanCode;

    /**
     * Lazily filled cache for toString(); volatile so a value written by one thread is seen by
     * others, and a race only rebuilds the same string.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; since both are volatile, a thread that reads true here
     * also sees the finished hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable  ScanCodeMutation.ScanCode scanCode) {
      this.scanCode = scanCode;
    }

    public @Nullable ScanCodeMutation.ScanCode scanCode() {
      return this.scanCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null object when scanCode is absent; otherwise it delegates to the
          // nested ScanCode marshaller.
          writer.writeObject($responseFields[0], scanCode != null ? scanCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because scanCode is final and every ScanCode field is final, so the text
      // cannot change after the first build.
      if ($toString == null) {
        $toString = "Data{"
          + "scanCode=" + scanCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanCodeMutation.Data) {
        ScanCodeMutation.Data that = (ScanCodeMutation.Data) o;
        // Null-aware comparison: two Data objects with null scanCode are equal, and a null
        // compared with a non-null value is unequal.
        return ((this.scanCode == null) ? (that.scanCode == null) : this.scanCode.equals(that.scanCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes 1 multiplied by 1000003, then XORs in the child hash. For example, when scanCode
      // is null the result is 1000003 ^ 0 = 1000003, and it is computed once and then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (scanCode == null) ? 0 : scanCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanCodeMutation.Data> {
      /**
       * One ScanCode.Mapper is created per Data.Mapper and reused by the ObjectReader below.
       */
      public final ScanCode.Mapper scanCodeFieldMapper = new ScanCode.Mapper();

      @Override
      public ScanCodeMutation.Data map(ResponseReader reader) {
        // readObject gives the ObjectReader a reader positioned on the scanCode sub-object; the
        // result can be null because the field is optional.
        final ScanCodeMutation.ScanCode scanCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ScanCodeMutation.ScanCode>() {
          @Override
          public ScanCodeMutation.ScanCode read(ResponseReader reader) {
            return scanCodeFieldMapper.map(reader);
          }
        });
        return new ScanCodeMutation.Data(scanCode);
      }
    }
  }

  /**
   * Immutable holder for the thirteen fields of the scanCode result; all are required, with
   * strings null-checked and numbers and flags kept as primitives.
   */
  public static class ScanCode {
    /**
     * Indices 0 to 12 are used by both the marshaller and the Mapper, in this order; every entry
     * is non-optional (false) and takes no arguments (null).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("balance", "balance", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("baseline", "baseline", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("bonus", "bonus", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("header", "header", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionType", "promotionType", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("result", "result", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("sueldoEnabled", "sueldoEnabled", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("instawardsEnabled", "instawardsEnabled", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("instawardsURL", "instawardsURL", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final int balance;

    public final int baseline;

    public final int bonus;

    public final @NotNull String code;

    public final @NotNull String header;

    public final @NotNull String message;

    public final @NotNull String promotionType;

    public final int result;

    public final int status;

    public final boolean sueldoEnabled;

    public final boolean instawardsEnabled;

    public final @NotNull String instawardsURL;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the six String parameters are null-checked; the int and boolean parameters are
     * primitives and cannot be null.
     */
    public ScanCode(@NotNull  String __typename, int balance, int baseline, int bonus, @NotNull  String code, @NotNull  String header, @NotNull  String message, @NotNull  String promotionType, int result, int status, boolean sueldoEnabled, boolean instawardsEnabled, @NotNull  String instawardsURL) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.balance = balance;
      this.baseline = baseline;
      this.bonus = bonus;
      this.code = Utils.checkNotNull(code, "code == null");
      this.header = Utils.checkNotNull(header, "header == null");
      this.message = Utils.checkNotNull(message, "message == null");
      this.promotionType = Utils.checkNotNull(promotionType, "promotionType == null");
      this.result = result;
      this.status = status;
      this.sueldoEnabled = sueldoEnabled;
      this.instawardsEnabled = instawardsEnabled;
      this.instawardsURL = Utils.checkNotNull(instawardsURL, "instawardsURL == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int balance() {
      return this.balance;
    }

    public int baseline() {
      return this.baseline;
    }

    public int bonus() {
      return this.bonus;
    }

    public @NotNull String code() {
      return this.code;
    }

    public @NotNull String header() {
      return this.header;
    }

    public @NotNull String message() {
      return this.message;
    }

    public @NotNull String promotionType() {
      return this.promotionType;
    }

    public int result() {
      return this.result;
    }

    public int status() {
      return this.status;
    }

    public boolean sueldoEnabled() {
      return this.sueldoEnabled;
    }

    public boolean instawardsEnabled() {
      return this.instawardsEnabled;
    }

    public @NotNull String instawardsURL() {
      return this.instawardsURL;
    }

    /**
     * Writes every field in index order 0 to 12, each with the same ResponseField that Mapper uses
     * to read it, so a written object can be read back into an equal ScanCode.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], balance);
          writer.writeInt($responseFields[2], baseline);
          writer.writeInt($responseFields[3], bonus);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], header);
          writer.writeString($responseFields[6], message);
          writer.writeString($responseFields[7], promotionType);
          writer.writeInt($responseFields[8], result);
          writer.writeInt($responseFields[9], status);
          writer.writeBoolean($responseFields[10], sueldoEnabled);
          writer.writeBoolean($responseFields[11], instawardsEnabled);
          writer.writeString($responseFields[12], instawardsURL);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; all thirteen fields are final, so the cached text stays
      // accurate.
      if ($toString == null) {
        $toString = "ScanCode{"
          + "__typename=" + __typename + ", "
          + "balance=" + balance + ", "
          + "baseline=" + baseline + ", "
          + "bonus=" + bonus + ", "
          + "code=" + code + ", "
          + "header=" + header + ", "
          + "message=" + message + ", "
          + "promotionType=" + promotionType + ", "
          + "result=" + result + ", "
          + "status=" + status + ", "
          + "sueldoEnabled=" + sueldoEnabled + ", "
          + "instawardsEnabled=" + instawardsEnabled + ", "
          + "instawardsURL=" + instawardsURL
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanCodeMutation.ScanCode) {
        ScanCodeMutation.ScanCode that = (ScanCodeMutation.ScanCode) o;
        // Compares all thirteen fields; the String fields can call equals directly because the
        // constructor guarantees they are non-null.
        return this.__typename.equals(that.__typename)
         && this.balance == that.balance
         && this.baseline == that.baseline
         && this.bonus == that.bonus
         && this.code.equals(that.code)
         && this.header.equals(that.header)
         && this.message.equals(that.message)
         && this.promotionType.equals(that.promotionType)
         && this.result == that.result
         && this.status == that.status
         && this.sueldoEnabled == that.sueldoEnabled
         && this.instawardsEnabled == that.instawardsEnabled
         && this.instawardsURL.equals(that.instawardsURL);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Thirteen rounds of h = h * 1000003 ^ part, in field order. The ints are XORed in directly,
      // and the booleans go through Boolean.hashCode, which gives 1231 for true and 1237 for
      // false. Int overflow wraps silently, which is acceptable for a hash, and the result is
      // cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= balance;
        h *= 1000003;
        h ^= baseline;
        h *= 1000003;
        h ^= bonus;
        h *= 1000003;
        h ^= code.hashCode();
        h *= 1000003;
        h ^= header.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= promotionType.hashCode();
        h *= 1000003;
        h ^= result;
        h *= 1000003;
        h ^= status;
        h *= 1000003;
        h ^= Boolean.valueOf(sueldoEnabled).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(instawardsEnabled).hashCode();
        h *= 1000003;
        h ^= instawardsURL.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by index from the same $responseFields array and passes the values to the
     * constructor, so a null string from the reader surfaces there as a checkNotNull failure.
     */
    public static final class Mapper implements ResponseFieldMapper<ScanCodeMutation.ScanCode> {
      @Override
      public ScanCodeMutation.ScanCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int balance = reader.readInt($responseFields[1]);
        final int baseline = reader.readInt($responseFields[2]);
        final int bonus = reader.readInt($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String header = reader.readString($responseFields[5]);
        final String message = reader.readString($responseFields[6]);
        final String promotionType = reader.readString($responseFields[7]);
        final int result = reader.readInt($responseFields[8]);
        final int status = reader.readInt($responseFields[9]);
        final boolean sueldoEnabled = reader.readBoolean($responseFields[10]);
        final boolean instawardsEnabled = reader.readBoolean($responseFields[11]);
        final String instawardsURL = reader.readString($responseFields[12]);
        return new ScanCodeMutation.ScanCode(__typename, balance, baseline, bonus, code, header, message, promotionType, result, status, sueldoEnabled, instawardsEnabled, instawardsURL);
      }
    }
  }
}
