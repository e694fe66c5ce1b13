package ru.renberel.dorteno.reader.shared.data.realm.entity

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.ext.realmSetOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.RealmSet
import io.realm.kotlin.types.annotations.PrimaryKey
import org.mongodb.kbson.BsonObjectId

/** A saved search: its name and description, and every filter of the search form. */
class SearchParamsEntity : RealmObject {
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()
    var name: String = ""
    var description: String = ""
    var title: String = ""
    var sort: Int = 0
    @JvmField
    var minComments: Int = 0
    var minRewards: Int = 0
    var filterReaded: Boolean = false
    var onlyPremium: Boolean = false
    var onlyTranslations: Boolean = false
    var searchOriginals: Boolean = false
    var searchFanfics: Boolean = false
    @JvmField
    var excludeOtherFandoms: Boolean = false
    var likesRange: IntRangeEntity? = null
    var pagesCountRange: IntRangeEntity? = null
    var dateRange: LongRangeEntity? = null
    var withDirection: RealmList<String> = realmListOf()
    var withRating: RealmList<String> = realmListOf()
    var withStatus: RealmList<String> = realmListOf()
    var includedTags: RealmSet<TagEntity> = realmSetOf()
    var excludedTags: RealmSet<TagEntity> = realmSetOf()
    var includedFandoms: RealmSet<FandomEntity> = realmSetOf()
    var excludedFandoms: RealmSet<FandomEntity> = realmSetOf()
    var includedPairings: RealmSet<PairingEntity> = realmSetOf()
    var excludedPairings: RealmSet<PairingEntity> = realmSetOf()
    // Stored by name (Realm keeps no enums); UpdateSearchItem sets it.
    var queryTypeName: String = app.search.SearchQueryType.HISTORY.name
    var queryType: app.search.SearchQueryType
        get() = app.search.SearchQueryType.valueOf(queryTypeName)
        set(value) { queryTypeName = value.name }
    // UpdateSearchItem's names of the saved name and query (toSearchParamsDomain reads them as title and query).
    var queryText: String
        get() = name
        set(value) { name = value }
    var titleText: String
        get() = description
        set(value) { description = value }

    /** The object's reference into the database; null while unmanaged (the accessors then use the fields). */
    @JvmField
    var objectReference: realm.collections.RealmObjectReference? = null

    // Java callers read the fields the accessors write through these.
    fun getMinComments(): Int = minComments
    fun setMinComments(value: Int) { minComments = value }
    fun getExcludeOtherFandoms(): Boolean = excludeOtherFandoms
    fun setExcludeOtherFandoms(value: Boolean) { excludeOtherFandoms = value }

    // The search form's names of the fields, as a restored search (app/ui4/LambdaDispatcher case 11) reads them.
    fun isCompleted(): Boolean = searchOriginals
    fun isInProgress(): Boolean = searchFanfics
    fun getWordCount(): IntRangeEntity? = pagesCountRange
    fun getFilterA(): app.filters.FilterList = app.filters.FilterList(withDirection.mapNotNull { it.toIntOrNull() })
    fun getFilterB(): app.filters.FilterList = app.filters.FilterList(withRating.mapNotNull { it.toIntOrNull() })
    fun getFilterC(): app.filters.FilterList = app.filters.FilterList(withStatus.mapNotNull { it.toIntOrNull() })
    fun isDeleted(): Boolean = onlyTranslations
    fun isFlagged(): Boolean = onlyPremium
    fun getChapterRange(): IntRangeEntity? = likesRange
    fun getPageIndex(): Int = minRewards
    fun getPageSize(): Int = minComments
    fun getRange(): LongRangeEntity? = dateRange
    fun isActive(): Boolean = filterReaded
}

/** EntityMappersKt.toSearchParamsDomain in the extension form Kotlin callers use. */
fun SearchParamsEntity.toSearchParamsDomain(): model.SearchParamsModel = EntityMappersKt.toSearchParamsDomain(this)
