// Stand-in for the element type of dagger.internal.SetBuilder (readable made-up name): one set contribution.
package app.contribution

interface Contribution
