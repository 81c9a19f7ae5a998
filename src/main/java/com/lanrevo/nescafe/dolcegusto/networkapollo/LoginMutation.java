/*
 * Apollo operation that sends the Login mutation and reads back its result. The constructor or
 * Builder checks email and password for null and packs them into Variables, which serve both name
 * lookup (valueMap) and request writing (marshaller). composeRequestBody hands this operation to
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, which
 * maps the response through Data.Mapper and GenerateCustomerToken.Mapper, reading fields by their
 * $responseFields entries. Data and GenerateCustomerToken are immutable values that cache toString
 * and hashCode lazily in volatile fields.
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

/**
 * Mutation that signs a customer in with email and password and returns the customer token.
 */
public final class LoginMutation implements Mutation<LoginMutation.Data, LoginMutation.Data, LoginMutation.Variables> {
  /**
   * SHA-256 of the minified QUERY_DOCUMENT, so it must change along with it.
   */
  public static final String OPERATION_ID = "dc908ffccced220172a7d5cb94e545848bfd55449b81a085ea438e864b761c70";

  /**
   * Minified once at class load; the field names here must match the $responseFields entries, and
   * the variable names must match the keys Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Login($email: String!, $password: String!) {\n"
        + "  generateCustomerToken(email: $email, password: $password) {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName that returns the same name as the mutation in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  /**
   * Fixed at construction and never replaced, so a LoginMutation always sends the credentials it
   * was built with.
   */
  public final LoginMutation.Variables variables;

  /**
   * A null email or password fails here with the given message, before any Variables object
   * exists.
   */
  public LoginMutation(@NotNull  String email, @NotNull  String password) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    variables = new LoginMutation.Variables(email, password);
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
  public LoginMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginMutation.Data> responseFieldMapper() {
    // A fresh mapper per call; its only field is a child mapper with no fields, so instances are
    // interchangeable.
    return new LoginMutation.Data.Mapper();
  }

  @Override
  public LoginMutation.Data wrapData(LoginMutation.Data data) {
    // Data is both the raw and the wrapped type, so it is returned unchanged.
    return data;
  }

  @Override
  @NotNull
  public Response<LoginMutation.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here: ByteString forms copy the bytes into an okio Buffer first, and
    // forms without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<LoginMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<LoginMutation.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<LoginMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags pass straight through; the shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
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
   * Fields are public and unchecked until build, so null may be set through the setters or
   * directly and is only rejected when build runs.
   */
  public static final class Builder {
    public @NotNull String email;

    public @NotNull String password;

    public Builder() {
    }

    public Builder email(@NotNull  String email) {
      this.email = email;
      return this;
    }

    public Builder password(@NotNull  String password) {
      this.password = password;
      return this;
    }

    /**
     * Rejects a missing email or password with the same messages the constructor uses.
     */
    public LoginMutation build() {
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(password, "password == null");
      return new LoginMutation(email, password);
    }
  }

  /**
   * Holds the inputs twice, as fields written by marshaller and as valueMap for lookup by name;
   * both use the keys "email" and "password" and must stay in step.
   */
  public static final class Variables extends Operation.Variables {
    public final @NotNull String email;

    public final @NotNull String password;

    /**
     * Transient, so it is skipped by Java serialization; the LinkedHashMap keeps insertion order,
     * email then password, and only the constructor fills it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull  String email, @NotNull  String password) {
      this.email = email;
      this.password = password;
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
    }

    public @NotNull String email() {
      return email;
    }

    public @NotNull String password() {
      return password;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the backing map; callers cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the values under the same names the document declares as $email and $password.
          writer.writeString("email", email);
          writer.writeString("password", password);
        }
      };
    }
  }

  /**
   * Root of the response; its one field is the generateCustomerToken object.
   */
  public static class Data implements Operation.Data {
    /**
     * Both arguments are bound to the operation's variables. The field is nullable (true), so
     * Data.generateCustomerToken may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("generateCustomerToken", "generateCustomerToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "email").build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "password").build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for generateCustomerToken.
     */
    public final @Nullable LoginMutation.GenerateCustomerToken generateCustomerToken;

    /**
     * Lazy caches, volatile so other threads see written values; two threads may both compute a
     * value, which is harmless since the fields they read are final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable  LoginMutation.GenerateCustomerToken generateCustomerToken) {
      this.generateCustomerToken = generateCustomerToken;
    }

    public @Nullable LoginMutation.GenerateCustomerToken generateCustomerToken() {
      return this.generateCustomerToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null token object is written as a null object field rather than skipped.
          writer.writeObject($responseFields[0], generateCustomerToken != null ? generateCustomerToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; the fields it reads never change.
      if ($toString == null) {
        $toString = "Data{"
          + "generateCustomerToken=" + generateCustomerToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginMutation.Data) {
        LoginMutation.Data that = (LoginMutation.Data) o;
        // Equality rests on generateCustomerToken alone, and two nulls count as equal.
        return ((this.generateCustomerToken == null) ? (that.generateCustomerToken == null) : this.generateCustomerToken.equals(that.generateCustomerToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash; $hashCode is written before the flag,
      // so a thread that sees the flag also sees the hash. Example: a null token gives 1 * 1000003
      // ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (generateCustomerToken == null) ? 0 : generateCustomerToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final GenerateCustomerToken.Mapper generateCustomerTokenFieldMapper = new GenerateCustomerToken.Mapper();

      @Override
      public LoginMutation.Data map(ResponseReader reader) {
        // The callback parses the nested object with the child mapper; readObject returns its
        // result or null.
        final LoginMutation.GenerateCustomerToken generateCustomerToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginMutation.GenerateCustomerToken>() {
          @Override
          public LoginMutation.GenerateCustomerToken read(ResponseReader reader) {
            return generateCustomerTokenFieldMapper.map(reader);
          }
        });
        return new LoginMutation.Data(generateCustomerToken);
      }
    }
  }

  /**
   * Inner result object of the mutation, holding the type name and the optional token.
   */
  public static class GenerateCustomerToken {
    /**
     * __typename is required (false), the token may be absent (true).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String token;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public GenerateCustomerToken(@NotNull  String __typename, @Nullable  String token) {
      // __typename is required, so a response that lacks it fails here with "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The customer token.
     */
    public @Nullable String token() {
      return this.token;
    }

    /**
     * Writes the fields in $responseFields order, index 0 then 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GenerateCustomerToken{"
          + "__typename=" + __typename + ", "
          + "token=" + token
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginMutation.GenerateCustomerToken) {
        LoginMutation.GenerateCustomerToken that = (LoginMutation.GenerateCustomerToken) o;
        // Only token needs a null-safe comparison, since the constructor guarantees __typename is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in turn; int overflow wraps silently. Example with a null token: h =
      // (1000003 ^ typeHash) * 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginMutation.GenerateCustomerToken> {
      @Override
      public LoginMutation.GenerateCustomerToken map(ResponseReader reader) {
        // Reads by $responseFields index: 0 is __typename, 1 is token.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new LoginMutation.GenerateCustomerToken(__typename, token);
      }
    }
  }
}
