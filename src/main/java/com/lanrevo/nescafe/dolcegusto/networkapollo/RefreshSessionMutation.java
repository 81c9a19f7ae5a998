/*
 * Describes the RefreshSession GraphQL mutation for the Apollo client: it supplies the minified
 * query text, an operation id and a name, declares no variables, and turns a JSON response into a
 * Data object. Parsing runs from the parse overloads into SimpleOperationResponseParser, which
 * uses Data.Mapper, and that mapper uses GenerateCustomerTokenByRefreshToken.Mapper to read the
 * nested __typename and sessionToken. The marshallers walk the same field arrays in the other
 * direction to write the objects out. Both response classes hold only final fields, apart from
 * lazily filled toString and hashCode caches.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefreshSessionMutation implements Mutation<RefreshSessionMutation.Data, RefreshSessionMutation.Data, Operation.Variables> {
  /**
   * Returned by operationId(), which is how OperationRequestBodyComposer gets it when it composes
   * a request body for this operation.
   */
  public static final String OPERATION_ID = "0865136bb88cc8429e8ebfcb32193afd4fb3d390532d36e661b0bd45b143e8c6";

  /**
   * Minified once when the class loads, so every request reuses the same compact text. It selects
   * only __typename and sessionToken under generateCustomerTokenByRefreshToken, which matches the
   * two entries in GenerateCustomerTokenByRefreshToken.fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RefreshSession {\n"
        + "  generateCustomerTokenByRefreshToken {\n"
        + "    __typename\n"
        + "    sessionToken\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(). Its value matches the operation name written inside
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RefreshSession";
    }
  };

  /**
   * The mutation takes no arguments, so variables() returns the library's shared empty variables.
   */
  public final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

  /**
   * Builder has no settings, so builder().build() gives the same result as calling the
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @NotNull
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @NotNull
  @Override
  public Data wrapData(@NotNull Data data) {
    return data;
  }

  @NotNull
  @Override
  public Operation.Variables variables() {
    return emptyVariables;
  }

  @NotNull
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper on each call. The response parser uses it to build Data from the reader.
    return new Data.Mapper();
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Every parse overload ends in parse(BufferedSource, ScalarTypeAdapters) at the end of the
    // class; this one supplies the default adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource path can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The caller chooses whether to auto-persist and whether to send QUERY_DOCUMENT. The two
    // shorter overloads below fix these to false and true.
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
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters
      scalarTypeAdapters) throws IOException {
    // Any IOException from reading the source propagates to the caller; the parser builds Data
    // through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * A GraphQL mutation type
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose optional flag is true, so the response may carry null here and
     * Data then holds a null token.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("generateCustomerTokenByRefreshToken", "generateCustomerTokenByRefreshToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Caches for toString and hashCode. Being transient keeps them out of Java serialization, and
     * being volatile makes a value written by one thread visible to other threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode by itself cannot show
     * whether it has been computed.
     */
    public transient volatile boolean $hashCodeMemoized;

    @Nullable

    public final GenerateCustomerTokenByRefreshToken token;

    public Data(@Nullable GenerateCustomerTokenByRefreshToken token) {
      this.token = token;
    }

    @Nullable
    public GenerateCustomerTokenByRefreshToken generateCustomerTokenByRefreshToken() {
      return this.token;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check keeps marshaller() from being called on a missing token.
          writer.writeObject(fields[0], token != null ? token.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. The fields are final, so the cached text never
      // goes out of date.
      if ($toString == null) {
        $toString = "Data{"
          + "generateCustomerTokenByRefreshToken=" + token + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison, so two Data objects that both have null tokens are equal.
        return ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null token, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the token's hash is
      // XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused on every read of the field.
       */
      public final GenerateCustomerTokenByRefreshToken.Mapper tokenFieldMapper = new GenerateCustomerTokenByRefreshToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback maps the nested object through the shared mapper, and its result becomes
        // the token.
        final GenerateCustomerTokenByRefreshToken token = reader.readObject(fields[0], new ResponseReader.ObjectReader<GenerateCustomerTokenByRefreshToken>() {
          @Override
          public GenerateCustomerTokenByRefreshToken read(ResponseReader reader) {
            return tokenFieldMapper.map(reader);
          }
        });
        return new Data(token);
      }
    }
  }

  public static class GenerateCustomerTokenByRefreshToken {
    /**
     * Order matters because the mapper and marshaller address these by index: 0 is the required
     * __typename (optional flag false) and 1 is the optional sessionToken.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sessionToken", "sessionToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull

    public final String __typename;

    @Nullable

    public final String sessionToken;

    public GenerateCustomerTokenByRefreshToken(@NotNull String __typename, @Nullable String
        sessionToken) {
      // Throws a NullPointerException with the given message when __typename is null, so equals
      // and hashCode can call methods on it without checking for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sessionToken = sessionToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * session token
     */
    @Nullable
    public String sessionToken() {
      return this.sessionToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that the mapper reads.
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], sessionToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GenerateCustomerTokenByRefreshToken{"
          + "__typename=" + __typename + ", "
          + "sessionToken=" + sessionToken + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateCustomerTokenByRefreshToken) {
        GenerateCustomerTokenByRefreshToken that = (GenerateCustomerTokenByRefreshToken) o;
        // __typename is compared directly because the constructor guarantees it is non-null;
        // sessionToken needs the null-aware branch.
        return this.__typename.equals(that.__typename)
         && ((this.sessionToken == null) ? (that.sessionToken == null) : this.sessionToken.equals(that.sessionToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply by 1000003, then XOR, once per field. Example: with a null sessionToken, h =
        // ((1000003 ^ typenameHash) * 1000003) ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sessionToken == null) ? 0 : sessionToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateCustomerTokenByRefreshToken> {
      @Override
      public GenerateCustomerTokenByRefreshToken map(ResponseReader reader) {
        // A null __typename makes the constructor throw, so mapping fails instead of producing a
        // partial object.
        final String __typename = reader.readString(fields[0]);
        final String sessionToken = reader.readString(fields[1]);
        return new GenerateCustomerTokenByRefreshToken(__typename, sessionToken);
      }
    }
  }

  public static final class Builder {
    @NotNull
    public RefreshSessionMutation build() {
      // Each call returns a new, stateless operation instance.
      return new RefreshSessionMutation();
    }
  }
}
