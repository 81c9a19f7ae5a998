/*
 * Turns user account operations into Apollo GraphQL calls that return RxJava streams. Each method
 * builds a query or mutation, runs it through Rx2Apollo and passes the result through
 * graphQlResponseProcessor.dataOrError(). It then either saves a token through userDiskDataSource
 * and completes, or maps the data to a value. The token methods share state through
 * userDiskDataSource: getRefreshToken saves a refresh token that extendSession later reads, and
 * login saves the session token before it loads user details.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.request.RequestHeaders
import com.apollographql.apollo.rx2.Rx2Apollo
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.LoginRequest
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.SessionIdRequest
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.functions.Function
import javax.inject.Inject

class UserApolloDataSourceImpl @Inject constructor(
    private val client: ApolloClient,
    private val userDiskDataSource: UserDiskDataSource,
    private val graphQlResponseProcessor: GraphQlResponseProcessor
) : UserNetworkDataSource {

    /**
     * The refresh token from the response is written to disk. If it is null, the !! throws inside
     * doOnNext, and the Completable ends with that error instead of completing.
     */
    override fun getRefreshToken(sessionID: String): Completable {
        val mutation = RefreshTokenMutation.builder().build()
        return Rx2Apollo
            .from(client.mutate(mutation))
            .compose(graphQlResponseProcessor.dataOrError())
            .doOnNext { userDiskDataSource.saveRefreshToken(it.generateCustomerRefreshToken()?.refreshToken()!!) }
            .ignoreElements()
    }

    /**
     * The header value is read from userDiskDataSource.refreshToken when extendSession is called,
     * not when the stream is subscribed to. A token saved after this call is therefore not used by
     * the returned Completable.
     */
    override fun extendSession(sessionIdRequest: SessionIdRequest): Completable {
        val mutation = RefreshSessionMutation.builder().build()
        return Rx2Apollo
            .from(
                client
                    .mutate(mutation)
                    .requestHeaders(
                        RequestHeaders.builder()
                            .addHeader(
                                "Refresh-Authorization",
                                userDiskDataSource.refreshToken
                            )
                            .build()
                    )
            )
            .compose(graphQlResponseProcessor.dataOrError())
            .doOnNext { userDiskDataSource.saveMagentoSessionId(it.generateCustomerTokenByRefreshToken()?.sessionToken()!!) }
            .ignoreElements()
    }

    /**
     * A null webViewLogin or phpSessId does not fail here, unlike in the other token methods; an
     * empty string is saved instead.
     */
    override fun getSessionId(): Completable {
        val mutation = SessionIdMutation.builder().build()
        return Rx2Apollo
            .from(client.mutate(mutation))
            .compose(graphQlResponseProcessor.dataOrError())
            .doOnNext { userDiskDataSource.saveMagentoSessionId(it.webViewLogin()?.phpSessId() ?: "") }
            .ignoreElements()
    }

    /**
     * Emits the total item count. toFlowable with LATEST keeps only the newest count when the
     * subscriber falls behind.
     */
    override fun getShoppingCart(): Flowable<Int> {
        val query = CustomerCartQuery
            .builder()
            .build()
        return Rx2Apollo
            .from(client.query(query))
            .compose(graphQlResponseProcessor.dataOrError())
            .map { CartItemCounter.apply(it) }
            .toFlowable(BackpressureStrategy.LATEST)
    }

    override fun loylogicLogout(logoutUrl: String): Completable {
        return Completable.complete()
    }

    override fun getUserDetails(sessionId: String): Flowable<User> {
        val query = UserDetailsQuery
            .builder()
            .build()
        return Rx2Apollo
            .from(client.query(query))
            .compose(graphQlResponseProcessor.dataOrError())
            .map { UserDetailsMapper.apply(it) }
            .toFlowable(BackpressureStrategy.LATEST)
    }

    override fun login(loginRequest: LoginRequest): Flowable<User> {
        val mutation = LoginMutation
            .builder()
            .email(loginRequest.userName)
            .password(loginRequest.userPassword)
            .build()
        // The session token is saved before concatMap starts the user-details query. concatMap
        // runs one details query for each emitted response, in order, so the stream emits the User
        // returned by getUserDetails.
        return Rx2Apollo
            .from(client.mutate(mutation))
            .compose(graphQlResponseProcessor.dataOrError())
            .doOnNext { userDiskDataSource.saveMagentoSessionId(it.generateCustomerToken()?.token()!!) }
            .toFlowable(BackpressureStrategy.LATEST)
            .concatMap { getUserDetails(it.generateCustomerToken()?.token()!!) }
    }

    override fun logout(sessionID: String): Completable {
        val mutation = LogoutMutation.builder().build()
        return Rx2Apollo
            .from(client.mutate(mutation))
            .compose(graphQlResponseProcessor.dataOrError()).ignoreElements()
    }

    private object CartItemCounter : Function<CustomerCartQuery.Data, Int> {
        /**
         * Adds up the quantity of every item, so quantities 2 and 3 give 5. A null items list
         * gives 0, and an empty list also sums to 0.
         */
        override fun apply(it: CustomerCartQuery.Data): Int {
            return it
                .customerCart()
                .items()
                ?.sumBy { item ->
                    item.quantity().toInt()
                }
                ?: 0
        }

    }

    private object UserDetailsMapper : Function<UserDetailsQuery.Data, User> {
        /**
         * Only the first name, last name, email and suffix come from the response, and each falls
         * back to an empty string when customer() or the field is null. The other constructor
         * arguments are fixed values.
         */
        override fun apply(it: UserDetailsQuery.Data): User {
            return User(
                "",
                it.customer()?.firstname() ?: "",
                it.customer()?.lastname() ?: "",
                it.customer()?.email() ?: "",
                it.customer()?.suffix() ?: "",
                0,
                "",
                "",
                "",
                ""
            )
        }
    }
}
