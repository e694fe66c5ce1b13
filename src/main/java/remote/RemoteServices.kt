package remote

/** The mappers' names for the site services they cast their constructor argument to. */
typealias ClickLambda = app.dorteno.ClickLambda
typealias FanficSession = app.dorteno.DortenoSession
typealias ProfileScreens = app.dorteno.ProfileScreens
