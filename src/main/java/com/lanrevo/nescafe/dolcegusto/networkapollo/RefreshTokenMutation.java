/*
 * Describes the RefreshToken GraphQL mutation for the Apollo client, which has no arguments and
 * asks for generateCustomerRefreshToken with its __typename and refreshToken. Request bodies come
 * from OperationRequestBodyComposer using the id, the minified text and the empty variables.
 * Responses go from the parse overloads into SimpleOperationResponseParser, then into Data.Mapper,
 * which uses GenerateCustomerRefreshToken.Mapper to read the nested fields by index. Marshallers
 * write the same fields back in the same order, and the two value classes cache their toString and
 * hashCode results after the first call.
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

public final class RefreshTokenMutation implements Mutation<RefreshTokenMutation.Data, RefreshTokenMutation.Data, Operation.Variables> {
  /**
   * Exposed through operationId(), which the request body composer reads when it builds a body for
   * this operation.
   */
  public static final String OPERATION_ID = "0966951d0b18fd131d1fa4fa9b8d205b5cf7f02a572c75f0c9f60b23ab5b312d";

  /**
   * Minified once, when the class loads. Its selection of __typename and refreshToken lines up
   * with GenerateCustomerRefreshToken.fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RefreshToken {\n"
        + "  generateCustomerRefreshToken {\n"
        + "    __typename\n"
        + "    refreshToken\n"
        + "  }\n"
        + "}"
  );

  /**
   * Singleton name returned by name(); it matches the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RefreshToken";
    }
  };

  /**
   * There are no arguments, so the library's shared empty variables stand in for them.
   */
  public final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

  /**
   * The builder carries no options; build() just calls the constructor.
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
    // The parsed type equals the wrapped type, so the method returns its input as is.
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
    // A new mapper per call, used by the parser to turn the reader's fields into Data.
    return new Data.Mapper();
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Delegates with the default scalar adapters. Every overload ends in the two-argument
    // BufferedSource version below.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource path can consume them.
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
    // The caller picks the auto-persist and query-text flags. The shorter overloads pass false and
    // true.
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
    // Reading errors surface as IOException; the parser builds Data through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * A GraphQL mutation type
   */
  public static class Data implements Operation.Data {
    /**
     * The optional flag is true, so the response may return null for this field, giving Data a
     * null token.
     */
    public static final ResponseField[] fields = {
      ResponseField.forObject("generateCustomerRefreshToken", "generateCustomerRefreshToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * transient excludes the caches from serialization, and volatile publishes a cached value
     * across threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Tracks whether $hashCode has been computed, since a real hash can be 0.
     */
    public transient volatile boolean $hashCodeMemoized;

    @Nullable

    public final GenerateCustomerRefreshToken token;

    public Data(@Nullable GenerateCustomerRefreshToken token) {
      this.token = token;
    }

    @Nullable
    public GenerateCustomerRefreshToken generateCustomerRefreshToken() {
      return this.token;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check avoids calling marshaller() on a missing token.
          writer.writeObject(fields[0], token != null ? token.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and reused; the final fields keep the cached text current.
      if ($toString == null) {
        $toString = "Data{"
          + "generateCustomerRefreshToken=" + token + "}";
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
        // Null-aware, so two Data objects with null tokens compare equal.
        return ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null token, h = 1 * 1000003 ^ 0 = 1000003, and the result is cached along
      // with the flag.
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
       * The nested mapper is created once and reused for every read.
       */
      public final GenerateCustomerRefreshToken.Mapper tokenFieldMapper = new GenerateCustomerRefreshToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback reads the nested object through the shared mapper, and its result becomes
        // the token.
        final GenerateCustomerRefreshToken token = reader.readObject(fields[0], new ResponseReader.ObjectReader<GenerateCustomerRefreshToken>() {
          @Override
          public GenerateCustomerRefreshToken read(ResponseReader reader) {
            return tokenFieldMapper.map(reader);
          }
        });
        return new Data(token);
      }
    }
  }

  public static class GenerateCustomerRefreshToken {
    /**
     * Indexed by position in the mapper and marshaller: 0 is the required __typename and 1 is the
     * optional refreshToken.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refreshToken", "refreshToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    @NotNull

    public final String __typename;

    @Nullable

    public final String refreshToken;

    public GenerateCustomerRefreshToken(@NotNull String __typename, @Nullable String
        refreshToken) {
      // A null __typename throws a NullPointerException here, which lets equals and hashCode use
      // it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refreshToken = refreshToken;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * refresh token
     */
    @Nullable
    public String refreshToken() {
      return this.refreshToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same index order as the mapper reads.
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], refreshToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GenerateCustomerRefreshToken{"
          + "__typename=" + __typename + ", "
          + "refreshToken=" + refreshToken + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GenerateCustomerRefreshToken) {
        GenerateCustomerRefreshToken that = (GenerateCustomerRefreshToken) o;
        // __typename cannot be null after construction, so it is compared directly; refreshToken
        // takes the null-aware path.
        return this.__typename.equals(that.__typename)
         && ((this.refreshToken == null) ? (that.refreshToken == null) : this.refreshToken.equals(that.refreshToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XORing. Example: with a null
        // refreshToken, h = ((1000003 ^ typenameHash) * 1000003) ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateCustomerRefreshToken> {
      @Override
      public GenerateCustomerRefreshToken map(ResponseReader reader) {
        // If the response lacks __typename, the constructor throws and mapping fails rather than
        // returning a partial object.
        final String __typename = reader.readString(fields[0]);
        final String refreshToken = reader.readString(fields[1]);
        return new GenerateCustomerRefreshToken(__typename, refreshToken);
      }
    }
  }

  public static final class Builder {
    @NotNull
    public RefreshTokenMutation build() {
      // Returns a new operation each time; there is no state to configure.
      return new RefreshTokenMutation();
    }
  }
}
