// Stand-in for Realm core's query parser: the subset of the Realm query language the app writes.
// Grammar: or := and (OR and)*; and := unary (AND unary)*; unary := NOT unary | '(' or ')' |
// TRUEPREDICATE | FALSEPREDICATE | field op value, where op is ==, =, !=, <, <=, >, >= and value is
// $n, a quoted string, a number, true, false or null.
package io.realm.kotlin.internal

fun interface Predicate {
    fun test(obj: Any): Boolean

    companion object {
        private val TOKEN = Regex("""\s*(\$\d+|'(?:[^'\\]|\\.)*'|"(?:[^"\\]|\\.)*"|==|!=|<=|>=|=|<|>|&&|\|\||\(|\)|[A-Za-z_][\w.]*|-?\d+(?:\.\d+)?)""")

        fun parse(query: String, args: Array<out Any?>): Predicate {
            val tokens = ArrayList<String>()
            var at = 0
            while (at < query.length) {
                if (query.substring(at).isBlank()) break
                val m = TOKEN.matchAt(query, at) ?: throw IllegalArgumentException("Invalid query: $query")
                tokens.add(m.groupValues[1])
                at = m.range.last + 1
            }
            val parser = Parser(tokens, args, query)
            val result = parser.or()
            if (parser.pos != tokens.size) throw IllegalArgumentException("Invalid query: $query")
            return result
        }
    }
}

private class Parser(val tokens: List<String>, val args: Array<out Any?>, val query: String) {
    var pos = 0

    private fun peek(): String? = tokens.getOrNull(pos)

    private fun next(): String = tokens.getOrNull(pos++) ?: throw IllegalArgumentException("Invalid query: $query")

    private fun isWord(word: String, vararg alt: String) = peek()?.let { it.equals(word, true) || it in alt } == true

    fun or(): Predicate {
        var left = and()
        while (isWord("OR", "||")) {
            next()
            val l = left; val r = and()
            left = Predicate { l.test(it) || r.test(it) }
        }
        return left
    }

    private fun and(): Predicate {
        var left = unary()
        while (isWord("AND", "&&")) {
            next()
            val l = left; val r = unary()
            left = Predicate { l.test(it) && r.test(it) }
        }
        return left
    }

    private fun unary(): Predicate {
        val token = next()
        when {
            token.equals("NOT", true) || token == "!" -> { val p = unary(); return Predicate { !p.test(it) } }
            token == "(" -> { val p = or(); if (next() != ")") throw IllegalArgumentException("Invalid query: $query"); return p }
            token.equals("TRUEPREDICATE", true) -> return Predicate { true }
            token.equals("FALSEPREDICATE", true) -> return Predicate { false }
        }
        val path = token
        // The operator token is not checked here: Realm operators such as BEGINSWITH or CONTAINS
        // parse as one and throw only when an object is tested, so on an empty table such a query
        // finds nothing without error, while Realm evaluates them.
        val op = next()
        // The right side must be a literal or a $n argument; a property name there fails as an
        // invalid query here, while Realm also lets a property be compared with another property.
        val expected = value(next())
        return Predicate { obj -> compare(read(obj, path), op, expected) }
    }

    private fun value(token: String): Any? = when {
        token.startsWith("$") -> args.getOrElse(token.substring(1).toInt()) { throw IllegalArgumentException("Invalid query: missing argument $token") }
        token.startsWith("'") || token.startsWith("\"") -> token.substring(1, token.length - 1).replace(Regex("""\\(.)"""), "$1")
        token.equals("true", true) -> true
        token.equals("false", true) -> false
        token.equals("null", true) || token.equals("nil", true) -> null
        token.contains('.') -> token.toDouble()
        else -> token.toLongOrNull() ?: throw IllegalArgumentException("Invalid query: $query")
    }

    private fun read(obj: Any, path: String): Any? =
        path.split('.').fold(obj as Any?) { target, name -> target?.let { RealmDatabase.read(it, name) } }

    private fun compare(actual: Any?, op: String, expected: Any?): Boolean {
        if (actual is Number && expected is Number) {
            val c = if (actual is Double || actual is Float || expected is Double || expected is Float)
                actual.toDouble().compareTo(expected.toDouble()) else actual.toLong().compareTo(expected.toLong())
            return order(op, c)
        }
        if (actual is String && expected is String && op != "==" && op != "=" && op != "!=") {
            return order(op, actual.compareTo(expected))
        }
        return when (op) {
            "==", "=" -> actual == expected
            "!=" -> actual != expected
            else -> throw IllegalArgumentException("Invalid query: operator $op on ${actual?.javaClass?.simpleName}")
        }
    }

    private fun order(op: String, c: Int): Boolean = when (op) {
        "==", "=" -> c == 0
        "!=" -> c != 0
        "<" -> c < 0
        "<=" -> c <= 0
        ">" -> c > 0
        ">=" -> c >= 0
        else -> throw IllegalArgumentException("Invalid query: unknown operator $op")
    }
}
