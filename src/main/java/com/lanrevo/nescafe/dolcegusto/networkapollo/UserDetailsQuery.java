/*
 * Describes one GraphQL query, with no variables, that asks the server for a customer record and
 * turns the answer into immutable Java objects: Data holds an optional Customer, Customer holds an
 * optional list of Address, and each Address holds an optional Region. To send the query,
 * composeRequestBody hands this object to the Apollo request composer, which reads operationId(),
 * queryDocument() and variables() from it. To read the reply, the parse overloads pass the bytes
 * to Apollo's response parser, which calls responseFieldMapper(); Data.Mapper then calls
 * Customer.Mapper, Address.Mapper and Region.Mapper in nesting order. Each level reads and writes
 * its fields through the positions in its own FIELDS array, and marshaller() walks the same tree
 * to write it back out.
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

public final class UserDetailsQuery implements Query<UserDetailsQuery.Data, UserDetailsQuery.Data, Operation.Variables> {
  /**
   * A fixed identifier returned by operationId(); the request composer gets it from this object
   * along with the document text.
   */
  public static final String OPERATION_ID = "1611048b8388e6f6b15f70d9a276d3bcbe54472bb2ac83e8410f0c4eaedee0b9";

  /**
   * Minified once, when the class loads. Every field selected at a given level has a matching
   * entry in that level's FIELDS array, and the mappers read only through those entries. A field
   * added here without a FIELDS entry, a constructor parameter and a mapper line has no place to
   * go in the value objects. __typename is selected at every level because each FIELDS[0] is
   * non-optional and each constructor rejects a null value for it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query UserDetails {\n"
        + "  customer {\n"
        + "    __typename\n"
        + "    firstname\n"
        + "    lastname\n"
        + "    suffix\n"
        + "    email\n"
        + "    id\n"
        + "    addresses {\n"
        + "      __typename\n"
        + "      firstname\n"
        + "      lastname\n"
        + "      street\n"
        + "      city\n"
        + "      region {\n"
        + "        __typename\n"
        + "        region_code\n"
        + "        region\n"
        + "        region_id\n"
        + "      }\n"
        + "      postcode\n"
        + "      country_id\n"
        + "      telephone\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserDetails";
    }
  };

  /**
   * The query declares no variables, so variables() always returns this shared empty instance.
   */
  public final Operation.Variables emptyVariables = Operation.EMPTY_VARIABLES;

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
    return emptyVariables;
  }

  /**
   * Builds a new Data.Mapper on each call. That mapper creates its own Customer, Address and
   * Region mappers, so a whole chain of mappers is created for every parse.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns its argument unchanged, because this query uses Data for both its raw and wrapped data
   * types.
   */
  @Override
  public Data wrapData(UserDetailsQuery.Data data) {
    return data;
  }

  /**
   * Every other parse overload ends up here. The ByteString forms first wrap the bytes in a
   * Buffer, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  @NotNull
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writing the ByteString into a new okio Buffer turns it into a BufferedSource, so the
    // source-based overload can read it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both shorter overloads below fix autoPersistQueries to false and withQueryDocument to true, so
   * their request bodies carry the full document text.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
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

  /**
   * Present even though the query has no variables; each build() call returns a new
   * UserDetailsQuery with nothing to set.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public UserDetailsQuery build() {
      return new UserDetailsQuery();
    }
  }

  /**
   * Root of the response tree: the object under the top-level "data" key, holding only the
   * customer field.
   */
  public static class Data implements Operation.Data {
    /**
     * The true argument marks customer as optional, so a null customer in the response maps to a
     * Data whose customer is null.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forObject("customer", "customer", null, true, Collections.emptyList())
    };

    @Nullable
    public final Customer customer;

    /**
     * The next three fields cache toString and hashCode. They are transient, so they are not
     * serialized, and volatile, so that a value computed by one thread is seen by others. If two
     * threads race, both compute the same result.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Customer customer) {
      this.customer = customer;
    }

    @Nullable
    public Customer customer() {
      return this.customer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When customer is absent, a null marshaller is passed, so the field is written as null
          // rather than skipped.
          writer.writeObject(FIELDS[0], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customer=" + customer
          + "}";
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
        // Two Data objects are equal when both customers are null or the customers are equal by
        // Customer.equals.
        return ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null customer, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, and
        // that is the cached hash.
        int h = 1;
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        // $hashCode is stored before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Customer.Mapper and reuses it for every map call made on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Apollo's reader passes the ObjectReader a nested reader for the customer object, and the
        // nested reader hands it to customerFieldMapper.
        final Customer customer = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new Data(customer);
      }
    }
  }

  /**
   * One customer entry: identity and contact strings, a numeric id and the list of stored
   * addresses.
   */
  public static class Customer {
    /**
     * The marshaller, the Mapper and equals/hashCode all go by these positions (0 = __typename
     * through 6 = addresses). Reordering the entries changes which value goes to which name.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.emptyList()),
      ResponseField.forString("suffix", "suffix", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forList("addresses", "addresses", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String firstname;

    @Nullable
    public final String lastname;

    @Nullable
    public final String suffix;

    @Nullable
    public final String email;

    @Deprecated
    @Nullable
    public final Integer id;

    @Nullable
    public final List<Address> addresses;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Customer(@NotNull String __typename, @Nullable String firstname, @Nullable String lastname,
        @Nullable String suffix, @Nullable String email, @Deprecated @Nullable Integer id,
        @Nullable List<Address> addresses) {
      // Fails with the message "__typename == null" when the type name is missing, so a response
      // without __typename at this level cannot be mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstname = firstname;
      this.lastname = lastname;
      this.suffix = suffix;
      this.email = email;
      this.id = id;
      // The list is kept as passed in. Because toString and hashCode cache their first result, the
      // list must not change after construction.
      this.addresses = addresses;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String firstname() {
      return this.firstname;
    }

    @Nullable
    public String lastname() {
      return this.lastname;
    }

    @Nullable
    public String suffix() {
      return this.suffix;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Deprecated
    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public List<Address> addresses() {
      return this.addresses;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], firstname);
          writer.writeString(FIELDS[2], lastname);
          writer.writeString(FIELDS[3], suffix);
          writer.writeString(FIELDS[4], email);
          writer.writeInt(FIELDS[5], id);
          // Apollo passes the list to the ListWriter below, which writes each Address through that
          // Address's own marshaller, so every nested Region is written too.
          writer.writeList(FIELDS[6], addresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast back to Address elements. A null element would fail on
              // item.marshaller(), so every element must be non-null.
              for (final Address item : (List<Address>) items) {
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
        // Concatenating addresses calls List.toString, which in turn calls toString on each
        // Address and Region.
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "suffix=" + suffix + ", "
          + "email=" + email + ", "
          + "id=" + id + ", "
          + "addresses=" + addresses
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // __typename needs no null check here because the constructor rejects null. The other six
        // fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
         && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
         && ((this.suffix == null) ? (that.suffix == null) : this.suffix.equals(that.suffix))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.addresses == null) ? (that.addresses == null) : this.addresses.equals(that.addresses));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, in
        // declaration order. Changing the order or the set of fields changes every hash value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (suffix == null) ? 0 : suffix.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (addresses == null) ? 0 : addresses.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Address.Mapper and reuses it for every element of the addresses list.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      public final Address.Mapper addressFieldMapper = new Address.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        // Fields are read through FIELDS in the same positions the marshaller writes them.
        final String __typename = reader.readString(FIELDS[0]);
        final String firstname = reader.readString(FIELDS[1]);
        final String lastname = reader.readString(FIELDS[2]);
        final String suffix = reader.readString(FIELDS[3]);
        final String email = reader.readString(FIELDS[4]);
        final Integer id = reader.readInt(FIELDS[5]);
        // The ListReader is called once per list element. Each element is read as an object and
        // passed to the shared addressFieldMapper.
        final List<Address> addresses = reader.readList(FIELDS[6], new ResponseReader.ListReader<Address>() {
          @Override
          public Address read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Address>() {
              @Override
              public Address read(ResponseReader reader) {
                return addressFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a null __typename, so a response without __typename at this
        // level fails at this point.
        return new Customer(__typename, firstname, lastname, suffix, email, id, addresses);
      }
    }
  }

  /**
   * One postal address. street is a list of strings, and region is a nested object rather than a
   * scalar.
   */
  public static class Address {
    /**
     * Positions 0 to 8 line up with the marshaller, the Mapper, the constructor order and
     * hashCode. Only __typename is non-optional.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forObject("region", "region", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String firstname;

    @Nullable
    public final String lastname;

    @Nullable
    public final List<String> street;

    @Nullable
    public final String city;

    @Nullable
    public final Region region;

    @Nullable
    public final String postcode;

    @Deprecated
    @Nullable
    public final String country_id;

    @Nullable
    public final String telephone;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Address(@NotNull String __typename, @Nullable String firstname, @Nullable String lastname,
        @Nullable List<String> street, @Nullable String city, @Nullable Region region,
        @Nullable String postcode, @Deprecated @Nullable String country_id,
        @Nullable String telephone) {
      // As in Customer, a missing type name fails construction; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstname = firstname;
      this.lastname = lastname;
      this.street = street;
      this.city = city;
      this.region = region;
      this.postcode = postcode;
      this.country_id = country_id;
      this.telephone = telephone;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String firstname() {
      return this.firstname;
    }

    @Nullable
    public String lastname() {
      return this.lastname;
    }

    @Nullable
    public List<String> street() {
      return this.street;
    }

    @Nullable
    public String city() {
      return this.city;
    }

    @Nullable
    public Region region() {
      return this.region;
    }

    @Nullable
    public String postcode() {
      return this.postcode;
    }

    @Deprecated
    @Nullable
    public String country_id() {
      return this.country_id;
    }

    @Nullable
    public String telephone() {
      return this.telephone;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], firstname);
          writer.writeString(FIELDS[2], lastname);
          // Writes street as a list of plain strings, one item per line of the street.
          writer.writeList(FIELDS[3], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final String item : (List<String>)items) {
                listItemWriter.writeString(item);
              }
            }
          });
          writer.writeString(FIELDS[4], city);
          // A null region is written as null; otherwise Region's own marshaller writes its four
          // fields.
          writer.writeObject(FIELDS[5], region != null ? region.marshaller() : null);
          writer.writeString(FIELDS[6], postcode);
          writer.writeString(FIELDS[7], country_id);
          writer.writeString(FIELDS[8], telephone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "region=" + region + ", "
          + "postcode=" + postcode + ", "
          + "country_id=" + country_id + ", "
          + "telephone=" + telephone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Address) {
        Address that = (Address) o;
        // Compares all nine fields. street uses List.equals, and region uses Region.equals.
        return this.__typename.equals(that.__typename)
         && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
         && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
         && ((this.country_id == null) ? (that.country_id == null) : this.country_id.equals(that.country_id))
         && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-XOR steps as Customer.hashCode, applied to the nine fields
        // in declaration order.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= (country_id == null) ? 0 : country_id.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Address> {
      public final Region.Mapper regionFieldMapper = new Region.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String firstname = reader.readString(FIELDS[1]);
        final String lastname = reader.readString(FIELDS[2]);
        // Reads each street item as a string, in list order.
        final List<String> street = reader.readList(FIELDS[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String city = reader.readString(FIELDS[4]);
        // The nested region object goes to the shared regionFieldMapper through the reader Apollo
        // provides for that object.
        final Region region = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String postcode = reader.readString(FIELDS[6]);
        final String country_id = reader.readString(FIELDS[7]);
        final String telephone = reader.readString(FIELDS[8]);
        // The argument order matches the constructor's parameter order, not the names. Swapping
        // two String arguments here would compile but store the wrong values.
        return new Address(__typename, firstname, lastname, street, city, region, postcode, country_id, telephone);
      }
    }
  }

  /**
   * The leaf of the tree: it has no nested objects, so its Mapper holds no child mapper.
   */
  public static class Region {
    /**
     * region_id is read and written as an Int; the other three fields are strings.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("region_code", "region_code", null, true, Collections.emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.emptyList()),
      ResponseField.forInt("region_id", "region_id", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String region_code;

    @Nullable
    public final String region;

    @Deprecated
    @Nullable
    public final Integer region_id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Region(@NotNull String __typename, @Nullable String region_code, @Nullable String region,
        @Deprecated @Nullable Integer region_id) {
      // As at the other levels, a null type name fails construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.region_code = region_code;
      this.region = region;
      this.region_id = region_id;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String region_code() {
      return this.region_code;
    }

    @Nullable
    public String region() {
      return this.region;
    }

    @Deprecated
    @Nullable
    public Integer region_id() {
      return this.region_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], region_code);
          writer.writeString(FIELDS[2], region);
          // writeInt receives the boxed region_id, which may be null.
          writer.writeInt(FIELDS[3], region_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Region{"
          + "__typename=" + __typename + ", "
          + "region_code=" + region_code + ", "
          + "region=" + region + ", "
          + "region_id=" + region_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Region) {
        Region that = (Region) o;
        // Compares all four fields, null-safely except for __typename, which is never null after
        // construction.
        return this.__typename.equals(that.__typename)
         && ((this.region_code == null) ? (that.region_code == null) : this.region_code.equals(that.region_code))
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.region_id == null) ? (that.region_id == null) : this.region_id.equals(that.region_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1 * 1000003, then folds in __typename, region_code, region and region_id in
        // that order.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (region_code == null) ? 0 : region_code.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (region_id == null) ? 0 : region_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so one instance can map any number of regions.
     */
    public static final class Mapper implements ResponseFieldMapper<Region> {
      @Override
      public Region map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String region_code = reader.readString(FIELDS[1]);
        final String region = reader.readString(FIELDS[2]);
        final Integer region_id = reader.readInt(FIELDS[3]);
        // The argument order follows the constructor: type name, code, name, id.
        return new Region(__typename, region_code, region, region_id);
      }
    }
  }
}
