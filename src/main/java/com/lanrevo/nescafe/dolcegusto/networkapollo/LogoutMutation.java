/*
 * Apollo operation that sends the Logout mutation, which takes no arguments. The operation always
 * uses Operation.EMPTY_VARIABLES, and its Builder holds no state, so every instance sends the same
 * request. composeRequestBody hands this operation to OperationRequestBodyComposer. Every parse
 * overload ends in SimpleOperationResponseParser, which maps the response through Data.Mapper into
 * an optional RevokeCustomerToken. That object carries the type name and a boolean result. Data
 * and RevokeCustomerToken are immutable values that cache toString and hashCode lazily in volatile
 * fields.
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

/**
 * Mutation without arguments that revokes the customer token sent with the request.
 */
public final class LogoutMutation implements Mutation<LogoutMutation.Data, LogoutMutation.Data, Operation.Variables> {
  /**
   * SHA-256 of the minified QUERY_DOCUMENT, so it must change along with it.
   */
  public static final String OPERATION_ID = "b22f01e67aa3057e5d79fe03f7f7b6224508847add399451a970f7bc8555356a";

  /**
   * Minified once at class load; field names here must match the $responseFields entries of Data
   * and RevokeCustomerToken.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Logout {\n"
        + "  revokeCustomerToken {\n"
        + "    __typename\n"
        + "    result\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName that returns the same name as the mutation in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Logout";
    }
  };

  /**
   * A shared library constant with no values, so the request carries no variables.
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
  public ResponseFieldMapper<LogoutMutation.Data> responseFieldMapper() {
    // A fresh mapper per call; it holds only a stateless child mapper.
    return new LogoutMutation.Data.Mapper();
  }

  @Override
  public LogoutMutation.Data wrapData(LogoutMutation.Data data) {
    // Data is both the raw and the wrapped type, so it is returned unchanged.
    return data;
  }

  @Override
  @NotNull
  public Response<LogoutMutation.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here: ByteString forms copy the bytes into an okio Buffer first, and
    // forms without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<LogoutMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<LogoutMutation.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<LogoutMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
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
   * Has no fields, so build needs no checks and always returns a new, equivalent operation.
   */
  public static final class Builder {
    public Builder() {
    }

    public LogoutMutation build() {
      return new LogoutMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The null arguments map matches the argument-free field in the document; true marks the
     * object as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("revokeCustomerToken", "revokeCustomerToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for revokeCustomerToken.
     */
    public final @Nullable LogoutMutation.RevokeCustomerToken revokeCustomerToken;

    /**
     * Lazy caches, volatile so other threads see written values; a race only computes the same
     * value twice, since the fields read are final.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable  LogoutMutation.RevokeCustomerToken revokeCustomerToken) {
      this.revokeCustomerToken = revokeCustomerToken;
    }

    public @Nullable LogoutMutation.RevokeCustomerToken revokeCustomerToken() {
      return this.revokeCustomerToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null revoke object is written as a null object field rather than skipped.
          writer.writeObject($responseFields[0], revokeCustomerToken != null ? revokeCustomerToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "revokeCustomerToken=" + revokeCustomerToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoutMutation.Data) {
        LogoutMutation.Data that = (LogoutMutation.Data) o;
        // Equality rests on revokeCustomerToken alone, and two nulls count as equal.
        return ((this.revokeCustomerToken == null) ? (that.revokeCustomerToken == null) : this.revokeCustomerToken.equals(that.revokeCustomerToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is kept apart from $hashCode because 0 is a valid hash; a null object hashes to 1
      // * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (revokeCustomerToken == null) ? 0 : revokeCustomerToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LogoutMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final RevokeCustomerToken.Mapper revokeCustomerTokenFieldMapper = new RevokeCustomerToken.Mapper();

      @Override
      public LogoutMutation.Data map(ResponseReader reader) {
        // The callback parses the nested object with the child mapper; readObject returns its
        // result or null.
        final LogoutMutation.RevokeCustomerToken revokeCustomerToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LogoutMutation.RevokeCustomerToken>() {
          @Override
          public LogoutMutation.RevokeCustomerToken read(ResponseReader reader) {
            return revokeCustomerTokenFieldMapper.map(reader);
          }
        });
        return new LogoutMutation.Data(revokeCustomerToken);
      }
    }
  }

  /**
   * Inner result object of the mutation, holding the type name and whether the revocation
   * succeeded.
   */
  public static class RevokeCustomerToken {
    /**
     * Both fields are required (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("result", "result", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Primitive, so it can never be null; this matches the field being required in
     * $responseFields.
     */
    public final boolean result;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public RevokeCustomerToken(@NotNull  String __typename, boolean result) {
      // __typename is required, so a response that lacks it fails here with "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Whether the token was revoked.
     */
    public boolean result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the fields in $responseFields order, index 0 then 1.
          writer.writeBoolean($responseFields[1], result);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RevokeCustomerToken{"
          + "__typename=" + __typename + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoutMutation.RevokeCustomerToken) {
        LogoutMutation.RevokeCustomerToken that = (LogoutMutation.RevokeCustomerToken) o;
        // result is a primitive, so == is enough; __typename is non-null after the constructor
        // check.
        return this.__typename.equals(that.__typename)
         && this.result == that.result;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean hash codes are 1231 for true and 1237 for false. Example: h = (1000003 ^ typeHash)
      // * 1000003 ^ 1231 when result is true.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(result).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LogoutMutation.RevokeCustomerToken> {
      @Override
      public LogoutMutation.RevokeCustomerToken map(ResponseReader reader) {
        // Reads by $responseFields index: 0 is __typename, 1 is result.
        final String __typename = reader.readString($responseFields[0]);
        final boolean result = reader.readBoolean($responseFields[1]);
        return new LogoutMutation.RevokeCustomerToken(__typename, result);
      }
    }
  }
}
