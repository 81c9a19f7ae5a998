/*
 * Converts Dolce Gusto data between three shapes: Retrofit responses, Realm entities and domain
 * models, and builds outgoing request bodies from domain favourites. Category responses become
 * Realm categories with nested beverages and capsules, which are later read back into domain
 * categories and beverages. Favourite responses are stored with their list position as order. They
 * are turned into domain favourites only when paired with the matching beverage entity, whose
 * capsules supply image and cold flags. The object keeps no state, so every function is a pure
 * conversion that can be called in any order.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.retrofit.DolceGustoMachineResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixRecipe
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.BeverageCapsuleResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.BeverageResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.CategoryResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouriteBeverageRequest
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouriteCapsuleResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouriteResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.RecipeCapsuleRequest

import io.realm.RealmList

object FenbelixMapper {

    /**
     * Copies the four machine fields positionally, so the argument order must match the
     * DolceGustoMachine constructor.
     */
    fun fromDolceGustoMachineResponseToModel(machine: DolceGustoMachineResponse): DolceGustoMachine = DolceGustoMachine(
        machine.id, machine.name, machine.type, machine.picture
    )

    fun fromDolceGustoMachinesResponseToModel(machines: List<DolceGustoMachineResponse>): List<DolceGustoMachine> =
        machines.map { fromDolceGustoMachineResponseToModel(it) }

    /**
     * Removes "cold_brew" from the stored brew modes and records it instead as isCold on every
     * capsule of that beverage. For example, modes ["hot","cold_brew"] are stored as [hot], with
     * each capsule isCold = true. Null modes stay null and give isCold = false. A null name or
     * color becomes "".
     */
    private fun List<BeverageResponse>.fromBeveragesResponseToRealm(): RealmList<FenbelixBeverageRealm> = map {
        FenbelixBeverageRealm(
            sku = it.sku,
            name = it.name ?: "",
            brewingModes = it.brewingModes?.filter { brewingMode -> brewingMode != "cold_brew" }
                ?.map { mode -> BrewModeRealm(mode) }
                ?.let { modes -> RealmList<BrewModeRealm>().apply { addAll(modes) } },
            image = it.image,
            cupImage = it.cupImage,
            color = it.color ?: "",
            capsules = it.capsules.fromBeverageCapsulesResponseToRealm(it.brewingModes?.contains("cold_brew") ?: false)
        )
    }.let { beverages -> RealmList<FenbelixBeverageRealm>().apply { addAll(beverages) } }

    /**
     * Category scalar fields are passed through unchanged, nulls included. Only the nested
     * beverages are converted, through the cold-brew filtering above.
     */
    fun fromCategoriesResponseToRealm(categoriesResponse: List<CategoryResponse>): RealmList<BeverageCategoryRealm> =
        categoriesResponse.map { categoryResponse ->
            BeverageCategoryRealm(
                categoryResponse.categoryId,
                categoryResponse.name,
                categoryResponse.description,
                categoryResponse.image,
                categoryResponse.color,
                categoryResponse.beverages.fromBeveragesResponseToRealm()
            )
        }.let { categories -> RealmList<BeverageCategoryRealm>().apply { addAll(categories) } }

    fun fromCategoriesRealmToModel(categoriesRealm: List<BeverageCategoryRealm>): List<Category> =
        categoriesRealm.map { fromCategoryRealmToModel(it) }

    /**
     * Throws if fenbelixBeverages is null. The scalar fields fall back to "".
     */
    fun fromCategoryRealmToModel(categoryRealm: BeverageCategoryRealm): Category = Category(
        categoryId = categoryRealm.categoryId ?: "",
        name = categoryRealm.name ?: "",
        description = categoryRealm.description ?: "",
        image = categoryRealm.image ?: "",
        color = categoryRealm.color ?: "",
        beverages = fromBeveragesRealmToModel(categoryRealm.fenbelixBeverages!!)
    )

    /**
     * Reads full capsules, temperature included, through fromBeverageCapsulesRealmToModel. Null
     * brew modes become an empty list. A null mode inside the list, or a null capsules list,
     * throws.
     */
    fun fromBeveragesRealmToModel(beveragesRealm: List<FenbelixBeverageRealm>): List<Beverage> {
        return beveragesRealm.map {
            Beverage(
                sku = it.sku ?: "",
                name = it.name ?: "",
                brewingModes = it.brewingModes?.map { realm -> realm.mode!! } ?: emptyList(),
                image = it.image ?: "",
                cupImage = it.cupImage ?: "",
                color = it.color ?: "",
                capsules = fromBeverageCapsulesRealmToModel(it.capsules!!)
            )
        }
    }

    /**
     * Every scalar field is asserted non-null, so any missing sku, name, image, cupImage or color
     * throws. The capsule list is supplied by the caller rather than read from the entity, and
     * null gives an empty list.
     */
    fun fromBeverageRealmWithCapsulesToModel(beverageRealm: FenbelixBeverageRealm, capsules: List<Capsule>?): Beverage =
        Beverage(
            sku = beverageRealm.sku!!,
            name = beverageRealm.name!!,
            brewingModes = beverageRealm.brewingModes?.map { brewModeRealm -> brewModeRealm.toString() }
                ?: emptyList(),
            image = beverageRealm.image!!,
            cupImage = beverageRealm.cupImage!!,
            color = beverageRealm.color!!,
            capsules = capsules ?: emptyList()
        )

    /**
     * Unlike fromBeveragesRealmToModel, capsules come from the partial mapping without
     * temperature, and a null capsules list gives an empty list instead of throwing.
     */
    fun fromBeverageRealmToModel(beverageRealm: FenbelixBeverageRealm): Beverage = Beverage(
        sku = beverageRealm.sku ?: "",
        name = beverageRealm.name ?: "",
        brewingModes = beverageRealm.brewingModes?.map { realm -> realm.mode!! } ?: emptyList(),
        image = beverageRealm.image ?: "",
        cupImage = beverageRealm.cupImage ?: "",
        color = beverageRealm.color ?: "",
        capsules = beverageRealm.capsules.fromBeverageCapsulesRealmToPartialModel()
    )

    /**
     * A null list maps to null, not to an empty RealmList. A missing type or image becomes "" and
     * a missing size becomes 0. isCold comes from the owning beverage's modes, not from the
     * capsule response.
     */
    private fun List<BeverageCapsuleResponse>?.fromBeverageCapsulesResponseToRealm(coldBrew: Boolean): RealmList<BeverageCapsuleRealm>? =
        this?.map {
            BeverageCapsuleRealm(
                type = it.type ?: "", size = it.size ?: 0, image = it.image ?: "", isCold = coldBrew
            )
        }?.let { capsules -> RealmList<BeverageCapsuleRealm>().apply { addAll(capsules) } }

    /**
     * Omits _temperature, so each Capsule gets its constructor default. A null receiver yields an
     * empty list.
     */
    private fun List<BeverageCapsuleRealm>?.fromBeverageCapsulesRealmToPartialModel(): List<Capsule> = this?.map {
        Capsule(
            type = it.type ?: "", size = it.size, image = it.image, isCold = it.isCold
        )
    } ?: emptyList()

    /**
     * Same as the partial mapping but carries the stored temperature into _temperature. A null
     * list yields an empty list.
     */
    fun fromBeverageCapsulesRealmToModel(capsules: List<BeverageCapsuleRealm>?): List<Capsule> {
        return capsules?.map {
            Capsule(
                type = it.type ?: "", size = it.size, _temperature = it.temperature, image = it.image, isCold = it.isCold
            )
        } ?: emptyList()
    }

    /**
     * A null list stays null. A missing type becomes "" and a missing size becomes 0. The
     * temperature is copied as is.
     */
    fun fromFavouriteCapsulesResponseToRealm(capsules: List<FavouriteCapsuleResponse>?): RealmList<FenbelixFavoriteCapsuleRealm>? =
        capsules?.map {
            FenbelixFavoriteCapsuleRealm(
                type = it.type ?: "", selectedSize = it.size ?: 0, selectedTemperature = it.temperature
            )
        }?.let { favouriteCapsules -> RealmList<FenbelixFavoriteCapsuleRealm>().apply { addAll(favouriteCapsules) } }

    /**
     * order is the position in the response list, so the server's ordering survives storage. For
     * example, the third favourite gets order 2. A null brewingModes string becomes "".
     */
    fun fromFavouriteResponseToRealm(favouritesResponse: List<FavouriteResponse>): RealmList<FenbelixFavoriteBeverageRealm> =
        favouritesResponse.mapIndexed { orderIndex, favouriteResponse ->
            FenbelixFavoriteBeverageRealm(
                id = favouriteResponse.id,
                sku = favouriteResponse.sku ?: "",
                name = favouriteResponse.name ?: "",
                brewingMode = favouriteResponse.brewingModes ?: "",
                capsules = fromFavouriteCapsulesResponseToRealm(favouriteResponse.capsules),
                order = orderIndex
            )
        }.let { favourites -> RealmList<FenbelixFavoriteBeverageRealm>().apply { addAll(favourites) } }

    fun fromFavouritesRealmToModel(
        favouritesRealm: FenbelixFavoriteBeverageRealm, beverageRealm: FenbelixBeverageRealm
    ): FenbelixFavoriteBeverage {
        // Computed once and shared, so the recipe and the embedded beverage hold the same capsule
        // list.
        val favoriteCapsules = favouritesRealm.capsules.fromFavouriteCapsulesRealmToModel(beverageRealm.capsules)
        val recipe = FenbelixRecipe(
            brewMode = BrewModeType.getModeType(favouritesRealm.brewingMode),
            capsules = favoriteCapsules
        )
        // The beverage carries only the favourite's capsules, not all the capsules the beverage
        // offers.
        val beverage = fromBeverageRealmWithCapsulesToModel(beverageRealm, favoriteCapsules)
        // color and image come from the beverage entity, not the favourite. A missing id or name
        // becomes "" and a missing order becomes 0.
        return FenbelixFavoriteBeverage(
            id = favouritesRealm.id ?: "",
            name = favouritesRealm.name ?: "",
            beverage = beverage,
            recipe = recipe,
            order = favouritesRealm.order ?: 0,
            color = beverageRealm.color,
            image = beverageRealm.image
        )
    }

    /**
     * Size and temperature come from the favourite. Image and isCold come from the first beverage
     * capsule with the same type.
     */
    private fun List<FenbelixFavoriteCapsuleRealm>?.fromFavouriteCapsulesRealmToModel(
        allCapsules: List<BeverageCapsuleRealm>?
    ): List<Capsule> {
        // A beverage with no capsules gives an empty recipe, whatever the favourite lists.
        if (allCapsules == null || allCapsules.isEmpty()) return emptyList()
        return this?.map { favoriteCapsule ->
            val capsule = allCapsules.firstOrNull {
                it.type == favoriteCapsule.type
            } ?: return emptyList()
            Capsule(
                type = favoriteCapsule.type,
                size = favoriteCapsule.selectedSize,
                _temperature = favoriteCapsule.selectedTemperature,
                image = capsule.image,
                isCold = capsule.isCold
            )
        } ?: emptyList()
    }

    /**
     * The id is taken from favouriteId, not from the model's id. The brew mode is stored by its
     * enum name, whereas fromFavouriteModelToRequest sends brewMode.type. A missing beverage
     * leaves sku "" and image and color null.
     */
    fun fromFavouriteModelToEntity(favouriteBev: FenbelixFavoriteBeverage, favouriteId: String?): FenbelixFavoriteBeverageRealm =
        FenbelixFavoriteBeverageRealm(
            id = favouriteId,
            sku = favouriteBev.beverage?.sku ?: "",
            name = favouriteBev.name,
            brewingMode = favouriteBev.recipe?.brewMode?.name,
            capsules = favouriteBev.recipe?.capsules.fromCapsulesToFavouriteCapsulesRealm(),
            image = favouriteBev.beverage?.image,
            color = favouriteBev.beverage?.color,
            order = favouriteBev.order
        )

    /**
     * Always returns a RealmList, empty when the recipe has no capsules. The temperature is stored
     * as its enum name.
     */
    private fun List<Capsule>?.fromCapsulesToFavouriteCapsulesRealm(): RealmList<FenbelixFavoriteCapsuleRealm> =
        this?.map {
            FenbelixFavoriteCapsuleRealm(
                type = it.type, selectedSize = it.size, selectedTemperature = it.temperature.name
            )
        }?.let { capsules -> RealmList<FenbelixFavoriteCapsuleRealm>().apply { addAll(capsules) } }
            ?: RealmList()

    /**
     * The temperature is sent as its toString() text. A null receiver yields an empty list.
     */
    private fun List<Capsule>?.fromCapsulesToRecipeCapsuleRequests(): List<RecipeCapsuleRequest> = this?.map {
        RecipeCapsuleRequest(
            type = it.type, size = it.size, temperature = it.temperature.toString()
        )
    } ?: emptyList()

    /**
     * Unlike fromFavouriteModelToEntity, the favourite id comes from the model itself, and the
     * session id must be supplied by the caller.
     */
    fun fromFavouriteModelToRequest(
        favouriteModel: FenbelixFavoriteBeverage, sessionId: String
    ): FavouriteBeverageRequest = FavouriteBeverageRequest(
        favouriteId = favouriteModel.id,
        sessionId = sessionId,
        name = favouriteModel.name,
        sku = favouriteModel.beverage?.sku,
        brewingMode = favouriteModel.recipe?.brewMode?.type,
        capsules = favouriteModel.recipe?.capsules.fromCapsulesToRecipeCapsuleRequests()
    )

}
