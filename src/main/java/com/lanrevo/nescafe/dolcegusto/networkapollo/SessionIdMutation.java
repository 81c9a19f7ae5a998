/*
 * Defines a GraphQL mutation with no variables that selects webViewLogin and its nullable
 * phpSessId string. The Apollo runtime composes the request body from QUERY_DOCUMENT and the
 * shared empty variables, and parse sends the JSON reply through Data.Mapper, which passes the
 * nested object to WebViewLogin.Mapper. Data and WebViewLogin are immutable value holders with
 * cached toString and hashCode. Their marshallers write back the same fields the mappers read,
 * using the shared $responseFields arrays.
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

public final class SessionIdMutation implements Mutation<SessionIdMutation.Data, SessionIdMutation.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it has to stay paired with QUERY_DOCUMENT, because
   * it names this exact document to the request body composer.
   */
  public static final String OPERATION_ID = "1c5a2068c13134fea581c2833396f14ed5d95c22559778c8747a31456351f25c";

  /**
   * No variables and no field arguments; __typename and phpSessId must each have an entry in
   * WebViewLogin.$responseFields to be read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SessionId {\n"
        + "  webViewLogin {\n"
        + "    __typename\n"
        + "    phpSessId\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SessionId";
    }
  };

  /**
   * The operation takes no inputs, so it reuses the library's shared empty variables instead of
   * declaring its own Variables type.
   */
  public final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SessionIdMutation.Data> responseFieldMapper() {
    return new SessionIdMutation.Data.Mapper();
  }

  /**
   * Identity, because Data is both the raw and the wrapped data type.
   */
  @Override
  public SessionIdMutation.Data wrapData(SessionIdMutation.Data data) {
    return data;
  }

  /**
   * The other parse overloads end here: the ByteString forms wrap the bytes in an okio Buffer, and
   * the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<SessionIdMutation.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<SessionIdMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<SessionIdMutation.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<SessionIdMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags false and true mean no persisted-query mode and the full document in the body.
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
   * There is nothing to configure, so build() simply returns a new mutation; the Builder exists to
   * match the builder() entry point.
   */
  public static final class Builder {
    public Builder() {
    }

    public SessionIdMutation build() {
      return new SessionIdMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Optional object field (true); its arguments are null because webViewLogin takes none in the
     * document.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("webViewLogin", "webViewLogin", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for webViewLogin.
     */
    public final @Nullable SessionIdMutation.WebViewLogin webViewLogin;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable  SessionIdMutation.WebViewLogin webViewLogin) {
      this.webViewLogin = webViewLogin;
    }

    public @Nullable SessionIdMutation.WebViewLogin webViewLogin() {
      return this.webViewLogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when webViewLogin is absent; otherwise it delegates to the nested
          // marshaller.
          writer.writeObject($responseFields[0], webViewLogin != null ? webViewLogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "webViewLogin=" + webViewLogin
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SessionIdMutation.Data) {
        SessionIdMutation.Data that = (SessionIdMutation.Data) o;
        return ((this.webViewLogin == null) ? (that.webViewLogin == null) : this.webViewLogin.equals(that.webViewLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null webViewLogin this gives 1 * 1000003 ^ 0 = 1000003. The volatile flag is set
      // after the value is stored, so readers that see true also see the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (webViewLogin == null) ? 0 : webViewLogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SessionIdMutation.Data> {
      /**
       * Created once per Data.Mapper and reused by the ObjectReader below.
       */
      public final WebViewLogin.Mapper webViewLoginFieldMapper = new WebViewLogin.Mapper();

      @Override
      public SessionIdMutation.Data map(ResponseReader reader) {
        final SessionIdMutation.WebViewLogin webViewLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SessionIdMutation.WebViewLogin>() {
          @Override
          public SessionIdMutation.WebViewLogin read(ResponseReader reader) {
            return webViewLoginFieldMapper.map(reader);
          }
        });
        return new SessionIdMutation.Data(webViewLogin);
      }
    }
  }

  public static class WebViewLogin {
    /**
     * __typename is required (false) and phpSessId is optional (true); indices 0 and 1 are used by
     * both the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phpSessId", "phpSessId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * May be null, since the field is optional and the constructor does not check it.
     */
    public final @Nullable String phpSessId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public WebViewLogin(@NotNull  String __typename, @Nullable  String phpSessId) {
      // Only __typename is null-checked; a null phpSessId is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.phpSessId = phpSessId;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The session id.
     */
    public @Nullable String phpSessId() {
      return this.phpSessId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], phpSessId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WebViewLogin{"
          + "__typename=" + __typename + ", "
          + "phpSessId=" + phpSessId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SessionIdMutation.WebViewLogin) {
        SessionIdMutation.WebViewLogin that = (SessionIdMutation.WebViewLogin) o;
        // __typename is known to be non-null, so it uses equals directly; phpSessId needs the
        // null-aware branch.
        return this.__typename.equals(that.__typename)
         && ((this.phpSessId == null) ? (that.phpSessId == null) : this.phpSessId.equals(that.phpSessId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: h = (1000003 ^ __typename hash) * 1000003, then XOR with phpSessId's hash, or
      // with 0 when it is null. The result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (phpSessId == null) ? 0 : phpSessId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SessionIdMutation.WebViewLogin> {
      @Override
      public SessionIdMutation.WebViewLogin map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader may return null here, which the constructor allows.
        final String phpSessId = reader.readString($responseFields[1]);
        return new SessionIdMutation.WebViewLogin(__typename, phpSessId);
      }
    }
  }
}
