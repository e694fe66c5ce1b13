package ru.renberel.dorteno.reader.shared.data.realm.entity

import androidx.lifecycle.g0_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import realm.collections.m1_2

/**
 * The accessor code of a managed entity's property, as the Realm compiler writes it into each
 * getter and setter: read the object's value in the core (null for a null value), or write one,
 * refusing the primary key.
 */
internal object ManagedValues {
    fun read(reference: m1_2, name: String): realm_value_t? {
        val value = realm_value_t()
        realmcJNI.realm_get_value(reference.j.`getPtr$cinterop_release`(), reference.k.b(name).d, value.a, value)
        return if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) null else value
    }

    fun write(reference: m1_2, name: String, transport: (g0_2) -> realm_value_t) {
        reference.p()
        val key = reference.k.b(name).d
        val primaryKey = reference.k.f
        if (primaryKey != null && primaryKey.d == key) {
            throw IllegalArgumentException("Cannot update primary key property '${reference.f}.${primaryKey.b}'")
        }
        val allocator = a2.a_2.g()
        try {
            val value = transport(allocator)
            realmcJNI.realm_set_value(reference.j.`getPtr$cinterop_release`(), key, value.a, value, false)
        } finally {
            allocator.I()
        }
    }
}
