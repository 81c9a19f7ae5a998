/*
 * GraphQL query operation for the Apollo client: it supplies the minified query text, its id and
 * name, and maps the JSON reply into Data, which holds a CustomerCart, which holds a list of Item
 * values. Each of these three classes keeps a $responseFields table that its Mapper reads from and
 * its marshaller writes to, by the same index. The parse overloads all lead to
 * SimpleOperationResponseParser, filling in default scalar adapters when none are given, and the
 * composeRequestBody overloads all lead to OperationRequestBodyComposer. toString and hashCode are
 * built on first use and cached per object.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query without arguments for the signed-in customer's cart and the quantity of each item.
 */
public final class CustomerCartQuery implements Query<CustomerCartQuery.Data, CustomerCartQuery.Data, Operation.Variables> {
  /**
   * SHA-256 of the minified QUERY_DOCUMENT, so it must change along with it.
   */
  public static final String OPERATION_ID = "9a5d672185947338be2f78e186de9cc64d4a9b919bc289a8bb12d177dc7d5c61";

  /**
   * Minified once when the class loads; queryDocument() returns this text, and the request body
   * includes it when withQueryDocument is true.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CustomerCart {\n"
        + "  customerCart {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      quantity\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomerCart";
    }
  };

  /**
   * The query takes no arguments, so every instance holds the library's shared empty variables.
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
  public ResponseFieldMapper<CustomerCartQuery.Data> responseFieldMapper() {
    // A new Data.Mapper per call; it builds its own CustomerCart.Mapper, which in turn builds an
    // Item.Mapper, so no mapper is shared between calls.
    return new CustomerCartQuery.Data.Mapper();
  }

  @Override
  public CustomerCartQuery.Data wrapData(CustomerCartQuery.Data data) {
    // Data is passed through unchanged, because the query uses the same class for its raw and
    // wrapped data.
    return data;
  }

  @Override
  @NotNull
  public Response<CustomerCartQuery.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the parser reads the reply through responseFieldMapper() and
    // returns it wrapped in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CustomerCartQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<CustomerCartQuery.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is written into a fresh okio Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CustomerCartQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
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
    // Defaults: automatic persisted queries off and the full query document sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same defaults as above, with the default scalar adapters.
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
   * Nothing to configure, since the query has no variables; build() returns a new query each call.
   */
  public static final class Builder {
    public Builder() {
    }

    public CustomerCartQuery build() {
      return new CustomerCartQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The cart is required (false), so Data.customerCart is never null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customerCart", "customerCart", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked non-null in the constructor, so callers may use it without a null test.
     */
    public final @NotNull CustomerCartQuery.CustomerCart customerCart;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results: transient keeps them out of Java
     * serialization and volatile makes a stored value visible to other threads; two threads may
     * compute a value at once, and both store the same result.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * This flag, rather than $hashCode being 0, marks the hash as computed, because 0 is a
     * possible hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull  CustomerCartQuery.CustomerCart customerCart) {
      // Utils.checkNotNull throws with the given message when customerCart is null, so @NotNull
      // holds for every built Data.
      this.customerCart = Utils.checkNotNull(customerCart, "customerCart == null");
    }

    public @NotNull CustomerCartQuery.CustomerCart customerCart() {
      return this.customerCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the customerCart field; the cart writes its own fields through its
          // marshaller.
          writer.writeObject($responseFields[0], customerCart.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customerCart=" + customerCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCartQuery.Data) {
        CustomerCartQuery.Data that = (CustomerCartQuery.Data) o;
        // customerCart is never null after construction, so it is compared without a null test.
        return this.customerCart.equals(that.customerCart);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h starts at 1, becomes 1000003, and if the cart's hash were 5, ends as 1000003
        // ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= customerCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCartQuery.Data> {
      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      @Override
      public CustomerCartQuery.Data map(ResponseReader reader) {
        // readObject hands a reader for the customerCart object to this callback, which reuses the
        // mapper built with this Data.Mapper.
        final CustomerCartQuery.CustomerCart customerCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomerCartQuery.CustomerCart>() {
          @Override
          public CustomerCartQuery.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        return new CustomerCartQuery.Data(customerCart);
      }
    }
  }

  public static class CustomerCart {
    /**
     * The item list may be absent (true).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * May be null when the reply has no item list; callers must test it before use.
     */
    public final @Nullable List<Item> items;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public CustomerCart(@NotNull  String __typename, @Nullable  List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList passes the list to this ListWriter; the raw List parameter is cast back to
          // List<Item>, and each item is written as an object through its own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCartQuery.CustomerCart) {
        CustomerCartQuery.CustomerCart that = (CustomerCartQuery.CustomerCart) o;
        // items is compared null-safely since it is optional: two carts with null lists and the
        // same __typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 then XOR-ing its hash, so field order
        // matters; int overflow simply wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null items list adds 0, matching equals, where two null lists are equal.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCartQuery.CustomerCart> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomerCartQuery.CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element, and each element is read as an object
        // with the shared Item mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new CustomerCartQuery.CustomerCart(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Both fields are required (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Read as a double, so a JSON quantity of 2 arrives as 2.0.
     */
    public final double quantity;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull  String __typename, double quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * How many of this item are in the cart.
     */
    public double quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCartQuery.Item) {
        CustomerCartQuery.Item that = (CustomerCartQuery.Item) o;
        // Doubles are compared by bit pattern, as Double.equals does: NaN equals NaN, while 0.0
        // and -0.0 differ, which keeps equals in step with the Double hash used in hashCode.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Double.hashCode XORs the upper and lower 32 bits of the value's bit pattern.
        h ^= Double.valueOf(quantity).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerCartQuery.Item> {
      @Override
      public CustomerCartQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fields are read in the order of $responseFields, the same order the marshaller writes
        // them.
        final double quantity = reader.readDouble($responseFields[1]);
        return new CustomerCartQuery.Item(__typename, quantity);
      }
    }
  }
}
